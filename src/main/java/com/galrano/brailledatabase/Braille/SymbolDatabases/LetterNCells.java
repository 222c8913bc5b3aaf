/*
 * Adds BrailleTable.Cell1345 as the single cell of the "n" letter entry defined by LetterNSymbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterNCells extends Lambda implements Function1 {

    public static final LetterNCells INSTANCE = new LetterNCells();

    public final void define(CellBuilder cellBuilder) {
        cellBuilder.addCell(BrailleTable.Cell1345);
    }

    @Override
    public Object invoke(Object object) {
        // The cast ties this function to CellBuilder; LetterNSymbol passes it through setCells.
        this.define((CellBuilder) object);
        return Unit.INSTANCE;
    }

    LetterNCells() {
        super(1);
    }
}
