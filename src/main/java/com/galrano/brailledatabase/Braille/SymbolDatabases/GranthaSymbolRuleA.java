/*
 * Configures a SymbolBuilder as a GRANTHA symbol whose cells come from Cells12345And345, giving
 * cells 12345 then 345.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class GranthaSymbolRuleA extends Lambda implements Function1 {
    /**
     * One shared stateless instance is enough for every caller.
     */
    public static final GranthaSymbolRuleA INSTANCE = new GranthaSymbolRuleA();

    GranthaSymbolRuleA() {
        super(1);
    }

    /**
     * Text and type are set before the cells function is handed over, and the shared
     * Cells12345And345 instance avoids creating a function object on each call.
     */
    public final void defineSymbol(BrailleBuilder.SymbolBuilder $receiver) {
        $receiver.setText("");
        $receiver.setType(SymbolType.GRANTHA);
        $receiver.cells(Cells12345And345.INSTANCE);
    }

    @Override
    public Object invoke(Object receiver) {
        this.defineSymbol((BrailleBuilder.SymbolBuilder)receiver);
        return Unit.INSTANCE;
    }
}
