/*
 * Describes the "man" symbol entry: the typed invoke gives a BrailleBuilder.SymbolBuilder its
 * text, SymbolType.SHORT_1, the cells supplied by Cell134Cells, standalone spacing and the
 * usage-rule display flag. The untyped invoke casts, forwards and returns Unit.INSTANCE.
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

final class ManContraction extends Lambda implements Function1 {
    public static final ManContraction INSTANCE = new ManContraction();

    ManContraction() {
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
        symbolBuilder.setText("man");
        symbolBuilder.setType(SymbolType.SHORT_1);
        symbolBuilder.cells(Cell134Cells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }
}
