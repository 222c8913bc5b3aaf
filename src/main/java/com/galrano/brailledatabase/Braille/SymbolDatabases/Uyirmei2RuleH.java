/*
 * Sets up a SymbolBuilder as a UYIRMEI2 symbol with empty text. Its cells, Cell3456 then Cell246,
 * come from Uyirmei2Cells3456246.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Uyirmei2RuleH extends Lambda implements Function1 {
    public static final Uyirmei2RuleH INSTANCE = new Uyirmei2RuleH();

    Uyirmei2RuleH() {
        super(1);
    }

    /**
     * Which cells are added, and in what order, is fixed in Uyirmei2Cells3456246, not here.
     */
    public final void defineSymbol(SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("");
        $receiver.setType(SymbolType.UYIRMEI2);
        $receiver.cells(Uyirmei2Cells3456246.INSTANCE);
    }

    /**
     * Casts the argument to SymbolBuilder and returns Unit.INSTANCE as the Function1 result.
     */
    @Override
    public Object invoke(Object obj) {
        defineSymbol((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
