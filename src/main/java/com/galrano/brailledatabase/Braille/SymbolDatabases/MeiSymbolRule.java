/*
 * Configures a SymbolBuilder as a MEI symbol whose cells come from Cells4And123, giving cell 4
 * then cell 123.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class MeiSymbolRule extends Lambda implements Function1 {
    /**
     * One shared stateless instance serves every caller.
     */
    public static final MeiSymbolRule INSTANCE = new MeiSymbolRule();

    MeiSymbolRule() {
        super(1);
    }

    /**
     * The cell sequence is passed as a function, the Cells4And123 singleton, rather than as a
     * list.
     */
    public final void defineSymbol(BrailleBuilder.SymbolBuilder $receiver) {
        $receiver.setText("");
        $receiver.setType(SymbolType.MEI);
        $receiver.cells(Cells4And123.INSTANCE);
    }

    @Override
    public Object invoke(Object receiver) {
        this.defineSymbol((BrailleBuilder.SymbolBuilder)receiver);
        return Unit.INSTANCE;
    }
}
