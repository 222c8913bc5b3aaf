/*
 * Describes the "á" symbol on a SymbolBuilder: its text, the type FOREIGN, and its cells from the
 * AccentedACellsRule singleton.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class AccentedARule extends Lambda implements Function1 {
    public static final AccentedARule INSTANCE = new AccentedARule();

    public final void define(SymbolBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("á");
        receiver.setType(SymbolType.FOREIGN);
        // Passes the cell rule object itself, so the cells are whatever its define adds.
        receiver.cells(AccentedACellsRule.INSTANCE);
    }

    AccentedARule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast means any argument that is not a SymbolBuilder fails with ClassCastException.
        // The Unit return satisfies Function1.
        define((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
