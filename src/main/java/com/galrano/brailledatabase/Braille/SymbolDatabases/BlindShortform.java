/*
 * Defines the "blind" symbol on a SymbolBuilder as a SHORTFORM whose cells come from BlindCells,
 * with STANDALONE spacing and the SHOW_USAGE_RULE flag. It has the same shape as AsWordsign and
 * ButWordsign and differs only in text, type and cell source.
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

final class BlindShortform extends Lambda<Unit> implements Function1<BrailleBuilder.SymbolBuilder, Unit> {
    public static final BlindShortform INSTANCE = new BlindShortform();

    public final void defineSymbol(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("blind");
        $receiver.setType(SymbolType.SHORTFORM);
        // cells() receives the shared BlindCells function object, not a list of cells, so the
        // two-cell sequence is written only in BlindCells.
        $receiver.cells(BlindCells.INSTANCE);
        $receiver.setSpacing(SpacingMode.STANDALONE);
        $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        defineSymbol(symbolBuilder);
        return Unit.INSTANCE;
    }

    BlindShortform() {
        super(1);
    }
}
