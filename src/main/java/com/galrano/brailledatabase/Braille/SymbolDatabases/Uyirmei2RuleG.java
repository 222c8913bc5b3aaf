/*
 * Sets up a SymbolBuilder as a UYIRMEI2 symbol with empty text. Its cells, Cell12456 then
 * Cell1346, come from Uyirmei2Cells124561346.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Uyirmei2RuleG extends Lambda implements Function1 {
    public static final Uyirmei2RuleG INSTANCE = new Uyirmei2RuleG();

    Uyirmei2RuleG() {
        super(1);
    }

    /**
     * Text and type are written first, then the cells callback runs with the shared
     * Uyirmei2Cells124561346 instance.
     */
    public final void defineSymbol(SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("");
        $receiver.setType(SymbolType.UYIRMEI2);
        $receiver.cells(Uyirmei2Cells124561346.INSTANCE);
    }

    /**
     * Casts the argument to SymbolBuilder and returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object obj) {
        defineSymbol((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
