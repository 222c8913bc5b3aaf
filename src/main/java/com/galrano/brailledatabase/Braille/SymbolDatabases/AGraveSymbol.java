/*
 * Describes the "à" symbol on a symbol builder by setting its text and FOREIGN type, then handing
 * AGraveCells to the builder to supply its cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AGraveSymbol extends Lambda implements Function1 {
    public static final AGraveSymbol INSTANCE = new AGraveSymbol();

    public final void defineSymbol(BrailleBuilder.SymbolBuilder receiver) {
        receiver.setText("à");
        receiver.setType(SymbolType.FOREIGN);
        // Passes the shared AGraveCells singleton rather than a new lambda; that object adds its
        // one cell when it is invoked.
        receiver.cells(AGraveCells.INSTANCE);
    }

    @Override
    public Object invoke(Object builder) {
        this.defineSymbol((BrailleBuilder.SymbolBuilder) builder);
        return Unit.INSTANCE;
    }

    AGraveSymbol() {
        super(1);
    }
}
