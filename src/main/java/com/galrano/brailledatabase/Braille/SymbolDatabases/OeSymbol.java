/*
 * Defines the letter "ö" as a LETTER symbol whose cell comes from OeCells. It sets no spacing and
 * no display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OeSymbol extends Lambda<Unit> implements Function1<SymbolBuilder, Unit> {
    public static final OeSymbol INSTANCE = new OeSymbol();

    OeSymbol() {
        super(1);
    }

    @Override
    public Unit invoke(SymbolBuilder p1) {
        p1.setText("ö");
        p1.setType(SymbolType.LETTER);
        // Only the text, type and cells are set, as in the entry for the digit 8.
        p1.cells(OeCells.INSTANCE);
        return Unit.INSTANCE;
    }
}
