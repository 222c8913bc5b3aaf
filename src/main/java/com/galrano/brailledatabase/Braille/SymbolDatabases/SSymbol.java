/*
 * Defines the letter "s": invoke casts its argument to SymbolBuilder, and defineSymbol sets the
 * text and LETTER type, then hands the nested Cells function to cells. Like GSymbol, it sets no
 * spacing mode or display flag. Cells adds the single cell Cell234.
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

final class SSymbol extends Lambda implements Function1 {

    public static final SSymbol INSTANCE = new SSymbol();

    SSymbol() {
        super(1);
    }

    public final void defineSymbol(SymbolBuilder $receiver) {
        $receiver.setText("s");
        $receiver.setType(SymbolType.LETTER);
        $receiver.cells(Cells.INSTANCE);
    }

    @Override
    public Object invoke(Object receiver) {
        // Any argument other than a SymbolBuilder throws ClassCastException.
        this.defineSymbol((SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

    static final class Cells extends Lambda implements Function1 {

        public static final Cells INSTANCE = new Cells();

        Cells() {
            super(1);
        }

        public final void defineCells(CellBuilder receiver) {
            // One cell; no other entry here uses Cell234.
            BrailleCell Cell234 = BrailleTable.Cell234;
            receiver.addCell(Cell234);
        }

        @Override
        public Object invoke(Object receiver) {
            this.defineCells((CellBuilder) receiver);
            return Unit.INSTANCE;
        }
    }
}
