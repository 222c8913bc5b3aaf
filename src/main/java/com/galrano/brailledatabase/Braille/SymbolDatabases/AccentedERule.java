/*
 * Describes the "é" symbol with the text "é", the type LETTER and its cells from
 * AccentedECellRule. define does the work. invoke only casts its argument and returns Unit, so the
 * object fits Kotlin's one-argument function type.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class AccentedERule extends Lambda implements Function1 {
    public static final AccentedERule INSTANCE = new AccentedERule();

    public final void define(SymbolBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("é");
        receiver.setType(SymbolType.LETTER);
        receiver.cells(AccentedECellRule.INSTANCE);
    }

    AccentedERule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        define((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
