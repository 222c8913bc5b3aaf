/*
 * Configures a SymbolBuilder as a UYIRMEI2 symbol whose cells come from Cells23456And26, giving
 * cells 23456 then 26.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Uyirmei2SymbolRuleD extends Lambda implements Function1 {
    /**
     * One shared stateless instance serves every caller.
     */
    public static final Uyirmei2SymbolRuleD INSTANCE = new Uyirmei2SymbolRuleD();

    Uyirmei2SymbolRuleD() {
        super(1);
    }

    /**
     * The cell order is defined in Cells23456And26, not in this method.
     */
    public final void defineSymbol(BrailleBuilder.SymbolBuilder $receiver) {
        $receiver.setText("");
        $receiver.setType(SymbolType.UYIRMEI2);
        $receiver.cells(Cells23456And26.INSTANCE);
    }

    @Override
    public Object invoke(Object receiver) {
        this.defineSymbol((BrailleBuilder.SymbolBuilder)receiver);
        return Unit.INSTANCE;
    }
}
