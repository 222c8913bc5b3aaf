/*
 * Defines the entry for the digit "8" as a NUMBER symbol whose cell comes from EightCells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EightSymbol extends Lambda<Unit> implements Function1<SymbolBuilder, Unit> {
    public static final EightSymbol INSTANCE = new EightSymbol();

    EightSymbol() {
        super(1);
    }

    @Override
    public Unit invoke(SymbolBuilder p1) {
        p1.setText("8");
        p1.setType(SymbolType.NUMBER);
        // Unlike the word entries, this symbol sets neither spacing nor a display flag, so only
        // text, type and cells are configured.
        p1.cells(EightCells.INSTANCE);
        return Unit.INSTANCE;
    }
}
