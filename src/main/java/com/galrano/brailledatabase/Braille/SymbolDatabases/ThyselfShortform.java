/*
 * Defines "thyself" as a SHORTFORM with cells from ThyselfCells, STANDALONE spacing and the
 * SHOW_USAGE_RULE flag. The setter order matches BlindShortform, NeitherShortform and
 * ShouldShortform; only the text and cell source differ.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.braille.DisplayFlags.DisplayFlag;

final class ThyselfShortform extends Lambda<Unit> implements Function1<BrailleBuilder.SymbolBuilder, Unit> {
    /**
     * One shared instance is used because the class holds no per-call state.
     */
    public static final ThyselfShortform INSTANCE = new ThyselfShortform();

    public final void defineSymbol(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("thyself");
        $receiver.setType(SymbolType.SHORTFORM);
        $receiver.cells(ThyselfCells.INSTANCE);
        $receiver.setSpacing(SpacingMode.STANDALONE);
        $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        defineSymbol(symbolBuilder);
        return Unit.INSTANCE;
    }

    ThyselfShortform() {
        super(1);
    }
}
