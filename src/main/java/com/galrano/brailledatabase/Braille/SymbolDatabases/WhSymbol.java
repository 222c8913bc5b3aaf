/*
 * Defines the group sign "wh". invoke casts its argument to SymbolBuilder, and defineSymbol sets
 * the text, GROUPSIGN type and usage-rule flag, then passes the nested Cells function to cells. No
 * spacing mode is set. Cells adds one cell.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleCell;
import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.BrailleTable;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;

import kotlin.Unit;

final class WhSymbol extends Lambda implements Function1 {

    public static final WhSymbol INSTANCE = new WhSymbol();

    WhSymbol() {
        super(1);
    }

    public final void defineSymbol(SymbolBuilder $receiver) {
        $receiver.setText("wh");
        $receiver.setType(SymbolType.GROUPSIGN);
        $receiver.cells(Cells.INSTANCE);
        $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object receiver) {
        // Throws ClassCastException for a receiver that is not a SymbolBuilder.
        this.defineSymbol((SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

    static final class Cells extends Lambda implements Function1 {

        public static final Cells INSTANCE = new Cells();

        Cells() {
            super(1);
        }

        public final void defineCells(CellBuilder receiver) {
            // Cell156 is also the only cell of WhichSymbol, so the two entries cannot be told
            // apart by their cells alone, only by their text, type and spacing.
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
