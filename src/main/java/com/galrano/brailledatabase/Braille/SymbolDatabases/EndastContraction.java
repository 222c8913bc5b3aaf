/*
 * Describes the "endast" symbol entry: the typed invoke gives a BrailleBuilder.SymbolBuilder its
 * text, SymbolType.SHORT_2A, the two cells from EndastCells, standalone spacing and the usage-rule
 * display flag. The untyped invoke casts, forwards and returns Unit.INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;

final class EndastContraction extends Lambda implements Function1 {
    public static final EndastContraction INSTANCE = new EndastContraction();

    EndastContraction() {
        super(1);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        invoke((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        // Throws on a null receiver before any setter runs, leaving the builder unchanged.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("endast");
        symbolBuilder.setType(SymbolType.SHORT_2A);
        symbolBuilder.cells(EndastCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }
}
