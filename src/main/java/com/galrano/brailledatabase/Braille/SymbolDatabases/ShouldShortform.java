/*
 * Defines "should" as a SHORTFORM with cells from ShouldCells, STANDALONE spacing and the
 * SHOW_USAGE_RULE flag. Its body differs from the other shortform definitions only in the text and
 * the cell source passed to cells().
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ShouldShortform extends Lambda<Unit> implements Function1<BrailleBuilder.SymbolBuilder, Unit> {
    /**
     * One shared instance is used because the class keeps no state between calls.
     */
    public static final ShouldShortform INSTANCE = new ShouldShortform();

    public final void defineSymbol(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("should");
        $receiver.setType(SymbolType.SHORTFORM);
        $receiver.cells(ShouldCells.INSTANCE);
        $receiver.setSpacing(SpacingMode.STANDALONE);
        $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        defineSymbol(symbolBuilder);
        return Unit.INSTANCE;
    }

    ShouldShortform() {
        super(1);
    }
}
