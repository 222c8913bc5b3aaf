/*
 * Describes the "alla" symbol entry: the typed invoke gives a BrailleBuilder.SymbolBuilder its
 * text, SymbolType.SHORT_2A, the cells from AllaCells, standalone spacing and the usage-rule
 * display flag. The untyped invoke casts its argument, forwards to the typed one and returns
 * Unit.INSTANCE.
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

final class AllaContraction extends Lambda implements Function1 {
    public static final AllaContraction INSTANCE = new AllaContraction();

    AllaContraction() {
        super(1);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        invoke((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        // A null receiver throws here, before any setter runs, so a failed call leaves the builder
        // untouched.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("alla");
        symbolBuilder.setType(SymbolType.SHORT_2A);
        symbolBuilder.cells(AllaCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }
}
