/*
 * Configures a SymbolBuilder as a GRANTHA symbol whose cells come from Cells12346And246, giving
 * cells 12346 then 246.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class GranthaSymbolRuleC extends Lambda implements Function1 {
    /**
     * The class holds no state, so it is shared as one instance.
     */
    public static final GranthaSymbolRuleC INSTANCE = new GranthaSymbolRuleC();

    GranthaSymbolRuleC() {
        super(1);
    }

    /**
     * It differs from GranthaSymbolRuleA and GranthaSymbolRuleB only in the cells function it
     * passes to the builder.
     */
    public final void defineSymbol(BrailleBuilder.SymbolBuilder $receiver) {
        $receiver.setText("");
        $receiver.setType(SymbolType.GRANTHA);
        $receiver.cells(Cells12346And246.INSTANCE);
    }

    @Override
    public Object invoke(Object receiver) {
        this.defineSymbol((BrailleBuilder.SymbolBuilder)receiver);
        return Unit.INSTANCE;
    }
}
