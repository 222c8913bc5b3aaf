/*
 * Fills in one GRANTHA symbol on a BrailleBuilder.SymbolBuilder: it sets its text and type, then
 * hands over GranthaSymbolCells245, whose invocation adds Cell245 and Cell1256. The INSTANCE
 * singleton is the object given to the builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class GranthaSymbolRule245 extends Lambda implements Function1 {
    public static final GranthaSymbolRule245 INSTANCE = new GranthaSymbolRule245();

    public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("");
        $receiver.setType(SymbolType.GRANTHA);
        // Only the function object is passed here, and the two cells are added when something
        // invokes it with a CellBuilder.
        $receiver.cells(GranthaSymbolCells245.INSTANCE);
    }

    @Override
    public Object invoke(Object o) {
        configure((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    GranthaSymbolRule245() {
        super(1);
    }
}
