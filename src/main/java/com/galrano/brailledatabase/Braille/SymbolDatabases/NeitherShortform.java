/*
 * Defines "neither" as a SHORTFORM with cells from NeitherCells, STANDALONE spacing and the
 * SHOW_USAGE_RULE flag, set in the same order as BlindShortform and ShouldShortform. invoke
 * forwards to defineSymbol and returns Unit.INSTANCE, so the object works as a Kotlin function of
 * one SymbolBuilder.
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

final class NeitherShortform extends Lambda<Unit> implements Function1<BrailleBuilder.SymbolBuilder, Unit> {
    public static final NeitherShortform INSTANCE = new NeitherShortform();

    public final void defineSymbol(BrailleBuilder.SymbolBuilder $receiver) {
        // A null builder throws here before setText runs.
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("neither");
        $receiver.setType(SymbolType.SHORTFORM);
        $receiver.cells(NeitherCells.INSTANCE);
        $receiver.setSpacing(SpacingMode.STANDALONE);
        $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        defineSymbol(symbolBuilder);
        return Unit.INSTANCE;
    }

    NeitherShortform() {
        super(1);
    }
}
