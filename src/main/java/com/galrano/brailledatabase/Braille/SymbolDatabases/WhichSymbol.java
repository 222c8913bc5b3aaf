/*
 * Defines the wordsign "which". invoke casts its argument to SymbolBuilder, and defineSymbol sets
 * the text, WORDSIGN type, standalone spacing and usage-rule flag, then passes the nested Cells
 * function to cells. Cells adds a single cell to the CellBuilder it receives.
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

final class WhichSymbol extends Lambda implements Function1 {

    public static final WhichSymbol INSTANCE = new WhichSymbol();

    WhichSymbol() {
        super(1);
    }

    public final void defineSymbol(SymbolBuilder $receiver) {
        $receiver.setText("which");
        $receiver.setType(SymbolType.WORDSIGN);
        // Standalone spacing is set here but not in WhSymbol, which otherwise shares this entry's
        // cell.
        $receiver.cells(Cells.INSTANCE);
        $receiver.setSpacing(SpacingMode.STANDALONE);
        $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object receiver) {
        // Any other argument type throws ClassCastException.
        this.defineSymbol((SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

    static final class Cells extends Lambda implements Function1 {

        public static final Cells INSTANCE = new Cells();

        Cells() {
            super(1);
        }

        public final void defineCells(CellBuilder receiver) {
            // Uses the same single cell, Cell156, as WhSymbol, so changing it here leaves that
            // entry unchanged.
            BrailleCell Cell156 = BrailleTable.Cell156;
            receiver.addCell(Cell156);
        }

        @Override
        public Object invoke(Object receiver) {
            this.defineCells((CellBuilder) receiver);
            return Unit.INSTANCE;
        }
    }
}
