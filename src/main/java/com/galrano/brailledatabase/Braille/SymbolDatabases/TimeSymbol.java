/*
 * Defines the initial-letter contraction "time". invoke casts its argument to SymbolBuilder, and
 * defineSymbol sets the text, type, usage-rule flag and the ORIGINAL_PRONOUNCIATION_RETAINED
 * spacing mode, then passes the nested Cells function to cells. Cells adds two cells in order.
 * Both classes are stateless and shared through INSTANCE.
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

final class TimeSymbol extends Lambda implements Function1 {

    public static final TimeSymbol INSTANCE = new TimeSymbol();

    TimeSymbol() {
        super(1);
    }

    public final void defineSymbol(SymbolBuilder $receiver) {
        $receiver.setText("time");
        $receiver.setType(SymbolType.INITIALLETTERCONTRACTION);
        $receiver.cells(Cells.INSTANCE);
        $receiver.setSpacing(SpacingMode.ORIGINAL_PRONOUNCIATION_RETAINED);
        $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object receiver) {
        // Anything other than a SymbolBuilder throws ClassCastException.
        this.defineSymbol((SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

    static final class Cells extends Lambda implements Function1 {

        public static final Cells INSTANCE = new Cells();

        Cells() {
            super(1);
        }

        /**
         * Cell5 then Cell2345. TodaySymbol uses Cell2345 as its first cell, so the same cell
         * appears in both sequences at different positions.
         */
        public final void defineCells(CellBuilder receiver) {
            BrailleCell Cell5 = BrailleTable.Cell5;
            receiver.addCell(Cell5);
            BrailleCell Cell2345 = BrailleTable.Cell2345;
            receiver.addCell(Cell2345);
        }

        @Override
        public Object invoke(Object receiver) {
            this.defineCells((CellBuilder) receiver);
            return Unit.INSTANCE;
        }
    }
}
