/*
 * Describes the letter "p" with its text, the type LETTER and cells from
 * Cell1234CellPattern.INSTANCE. Like WRule and AccentedERule, it sets no spacing, resource or
 * display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class LetterPRule extends Lambda implements Function1 {
    public static final LetterPRule INSTANCE = new LetterPRule();

    public final void define(SymbolBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("p");
        receiver.setType(SymbolType.LETTER);
        // Unlike the other symbol rules, the cell rule passed here is not named after its symbol.
        receiver.cells(Cell1234CellPattern.INSTANCE);
    }

    LetterPRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        define((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
