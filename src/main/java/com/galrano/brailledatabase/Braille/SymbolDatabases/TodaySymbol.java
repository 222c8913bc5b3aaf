/*
 * Defines the shortform "today". invoke casts its argument to SymbolBuilder, and defineSymbol sets
 * the text, type, standalone spacing and usage-rule flag, then gives the nested Cells function to
 * cells. Cells adds two cells in order to the CellBuilder it receives. Neither class holds fields.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleCell;
import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.BrailleTable;
import app.braille.SpacingMode;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;

import kotlin.Unit;

final class TodaySymbol extends Lambda implements Function1 {

    public static final TodaySymbol INSTANCE = new TodaySymbol();

    TodaySymbol() {
        super(1);
    }

    public final void defineSymbol(SymbolBuilder $receiver) {
        $receiver.setText("today");
        $receiver.setType(SymbolType.SHORTFORM);
        $receiver.cells(Cells.INSTANCE);
        $receiver.setSpacing(SpacingMode.STANDALONE);
        $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object receiver) {
        // A receiver of the wrong type throws ClassCastException before any property is written.
        this.defineSymbol((SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

    static final class Cells extends Lambda implements Function1 {

        public static final Cells INSTANCE = new Cells();

        Cells() {
            super(1);
        }

        /**
         * Cell2345 then Cell145. Cell2345 is TimeSymbol's second cell, so only the order and the
         * other cell separate the two sequences.
         */
        public final void defineCells(CellBuilder receiver) {
            BrailleCell Cell2345 = BrailleTable.Cell2345;
            receiver.addCell(Cell2345);
            BrailleCell Cell145 = BrailleTable.Cell145;
            receiver.addCell(Cell145);
        }

        @Override
        public Object invoke(Object receiver) {
            this.defineCells((CellBuilder) receiver);
            return Unit.INSTANCE;
        }
    }
}
