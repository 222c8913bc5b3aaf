/*
 * Configures a SymbolBuilder as a UYIRMEI2 symbol whose cells come from Cells3456And35, giving
 * cells 3456 then 35.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Uyirmei2SymbolRuleB extends Lambda implements Function1 {
    public static final Uyirmei2SymbolRuleB INSTANCE = new Uyirmei2SymbolRuleB();

    Uyirmei2SymbolRuleB() {
        // Arity 1 matches the single SymbolBuilder argument.
        super(1);
    }

    /**
     * Changing which Cells singleton is passed here changes the symbol's cell sequence and nothing
     * else.
     */
    public final void defineSymbol(BrailleBuilder.SymbolBuilder $receiver) {
        $receiver.setText("");
        $receiver.setType(SymbolType.UYIRMEI2);
        $receiver.cells(Cells3456And35.INSTANCE);
    }

    @Override
    public Object invoke(Object receiver) {
        this.defineSymbol((BrailleBuilder.SymbolBuilder)receiver);
        return Unit.INSTANCE;
    }
}
