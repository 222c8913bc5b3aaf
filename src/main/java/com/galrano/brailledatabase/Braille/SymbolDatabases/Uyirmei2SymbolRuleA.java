/*
 * Configures a SymbolBuilder as a UYIRMEI2 symbol whose cells come from Cells13And24, giving cells
 * 13 then 24.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Uyirmei2SymbolRuleA extends Lambda implements Function1 {
    /**
     * One shared instance is enough because the class keeps no state.
     */
    public static final Uyirmei2SymbolRuleA INSTANCE = new Uyirmei2SymbolRuleA();

    Uyirmei2SymbolRuleA() {
        super(1);
    }

    /**
     * The Uyirmei2 rules B to H differ from this one only in the cells function they pass.
     */
    public final void defineSymbol(BrailleBuilder.SymbolBuilder $receiver) {
        $receiver.setText("");
        $receiver.setType(SymbolType.UYIRMEI2);
        $receiver.cells(Cells13And24.INSTANCE);
    }

    @Override
    public Object invoke(Object receiver) {
        this.defineSymbol((BrailleBuilder.SymbolBuilder)receiver);
        return Unit.INSTANCE;
    }
}
