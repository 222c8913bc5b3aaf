/*
 * Configures a SymbolBuilder for "child" as a WORDSIGN with STANDALONE spacing and the
 * SHOW_USAGE_RULE display flag. Its cells come from ChildCells.INSTANCE, which the builder
 * receives as a function rather than as cells already built.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

final class ChildRule extends Lambda implements Function1 {
    public static final ChildRule INSTANCE = new ChildRule();

    ChildRule() {
        super(1);
    }

    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("child");
        symbolBuilder.setType(SymbolType.WORDSIGN);
        symbolBuilder.cells(ChildCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        configure((BrailleBuilder.SymbolBuilder) obj);
        // Unit.INSTANCE is returned because Function1 must yield a value, even though configure
        // returns nothing.
        return Unit.INSTANCE;
    }
}
