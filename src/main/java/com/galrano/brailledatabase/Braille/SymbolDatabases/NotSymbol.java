/*
 * Defines the wordsign "not". invoke casts its argument to SymbolBuilder, and defineSymbol sets
 * the text, WORDSIGN type, standalone spacing and usage-rule flag, then gives the nested Cells
 * function to cells. Cells adds a single cell to the CellBuilder it receives. Both classes have no
 * fields and are reached through INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.BrailleTable;
import app.braille.SpacingMode;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;

import kotlin.Unit;

final class NotSymbol extends Lambda implements Function1 {

    public static final NotSymbol INSTANCE = new NotSymbol();

    NotSymbol() {
        super(1);
    }

    public final void defineSymbol(SymbolBuilder $receiver) {
        $receiver.setText("not");
        $receiver.setType(SymbolType.WORDSIGN);
        $receiver.cells(Cells.INSTANCE);
        $receiver.setSpacing(SpacingMode.STANDALONE);
        $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object receiver) {
        // A receiver of the wrong type throws ClassCastException before any property is set.
        this.defineSymbol((SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

    static final class Cells extends Lambda implements Function1 {

        public static final Cells INSTANCE = new Cells();

        Cells() {
            super(1);
        }

        public final void defineCells(CellBuilder receiver) {
            // Passes the table constant straight to addCell without a local, which is why
            // BrailleCell is not imported. The builder still receives exactly one cell.
            receiver.addCell(BrailleTable.Cell1345);
        }

        @Override
        public Object invoke(Object receiver) {
            this.defineCells((CellBuilder) receiver);
            return Unit.INSTANCE;
        }
    }
}
