/*
 * Configures a SymbolBuilder as a UYIRMEI2 symbol whose cells come from Cells13456And15, giving
 * cells 13456 then 15.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Uyirmei2SymbolRuleE extends Lambda implements Function1 {
    public static final Uyirmei2SymbolRuleE INSTANCE = new Uyirmei2SymbolRuleE();

    Uyirmei2SymbolRuleE() {
        // Arity 1 declares the single builder argument to the kotlin Lambda base.
        super(1);
    }

    /**
     * The singleton Cells13456And15 is passed, so no new function object is created per call.
     */
    public final void defineSymbol(BrailleBuilder.SymbolBuilder $receiver) {
        $receiver.setText("");
        $receiver.setType(SymbolType.UYIRMEI2);
        $receiver.cells(Cells13456And15.INSTANCE);
    }

    @Override
    public Object invoke(Object receiver) {
        this.defineSymbol((BrailleBuilder.SymbolBuilder)receiver);
        return Unit.INSTANCE;
    }
}
