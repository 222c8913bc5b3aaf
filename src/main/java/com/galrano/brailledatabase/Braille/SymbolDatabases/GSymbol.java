/*
 * Defines the letter "g": invoke casts its argument to SymbolBuilder, and defineSymbol sets the
 * text and the LETTER type, then passes the nested Cells function to the builder's cells method.
 * Unlike the shortform and wordsign entries, it sets no spacing mode and no display flag. Cells
 * adds one cell.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleCell;
import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.BrailleTable;
import app.braille.SymbolType;

import kotlin.Unit;

final class GSymbol extends Lambda implements Function1 {

    public static final GSymbol INSTANCE = new GSymbol();

    GSymbol() {
        super(1);
    }

    public final void defineSymbol(SymbolBuilder $receiver) {
        $receiver.setText("g");
        $receiver.setType(SymbolType.LETTER);
        $receiver.cells(Cells.INSTANCE);
    }

    @Override
    public Object invoke(Object receiver) {
        // Throws ClassCastException for anything other than a SymbolBuilder.
        this.defineSymbol((SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

    static final class Cells extends Lambda implements Function1 {

        public static final Cells INSTANCE = new Cells();

        Cells() {
            super(1);
        }

        public final void defineCells(CellBuilder receiver) {
            // Cell1245 is also the last of ConceivingSymbol's four cells.
            BrailleCell Cell1245 = BrailleTable.Cell1245;
            receiver.addCell(Cell1245);
        }

        @Override
        public Object invoke(Object receiver) {
            this.defineCells((CellBuilder) receiver);
            return Unit.INSTANCE;
        }
    }
}
