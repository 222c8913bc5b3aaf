/*
 * Configures a GRANTHA symbol whose cells come from GranthaSymbolCells4, that is, Cell4 then
 * Cell12346. It follows the same text, type and cells steps as GranthaSymbolRule245 and differs
 * only in the cell function it passes.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class GranthaSymbolRule4 extends Lambda implements Function1 {
    public static final GranthaSymbolRule4 INSTANCE = new GranthaSymbolRule4();

    public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("");
        $receiver.setType(SymbolType.GRANTHA);
        $receiver.cells(GranthaSymbolCells4.INSTANCE);
    }

    @Override
    public Object invoke(Object o) {
        // A null or non-SymbolBuilder argument fails, either in the cast or in configure's null
        // check, before any setter runs.
        configure((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    GranthaSymbolRule4() {
        super(1);
    }
}
