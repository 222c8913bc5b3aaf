/*
 * Configures a SymbolBuilder for the text "after" as a SHORTFORM with STANDALONE spacing and the
 * SHOW_USAGE_RULE display flag, drawing its cells from AfterCells.INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AfterRule extends Lambda implements Function1 {
    public static final AfterRule INSTANCE = new AfterRule();

    public final void defineRule(SymbolBuilder $receiver) {
        // Only setters run here, and nothing in this method builds or returns a symbol, so
        // finishing the symbol is left to whoever invokes this function.
        $receiver.setText("after");
        $receiver.setType(SymbolType.SHORTFORM);
        $receiver.cells(AfterCells.INSTANCE);
        // STANDALONE is the spacing mode every shortform rule in this package sets.
        $receiver.setSpacing(SpacingMode.STANDALONE);
        $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object o) {
        this.defineRule((SymbolBuilder)o);
        return Unit.INSTANCE;
    }

    AfterRule() {
        // Arity 1 matches the single builder argument that invoke takes.
        super(1);
    }
}
