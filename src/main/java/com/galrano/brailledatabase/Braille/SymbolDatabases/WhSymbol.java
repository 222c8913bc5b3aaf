package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleCell;
import braille.BrailleSymbol.MutableBrailleCellList;
import braille.BrailleSymbol.SymbolBuilder;
import app.braille.BrailleTable;
import braille.SymbolDisplay.DisplayFlag;
import app.braille.SymbolType;

import kotlin.Unit;

/**
 * Defines the groupsign "wh" without a spacing mode.
 */
final class WhSymbol extends Lambda implements Function1 {

    public static final WhSymbol INSTANCE = new WhSymbol();

    WhSymbol() {
        // Arity 1: one argument, the receiver.
        super(1);
    }

    public final void defineSymbol(SymbolBuilder $receiver) {
        $receiver.setText("wh");
        $receiver.setType(SymbolType.GROUPSIGN);
        $receiver.setCells(Cells.INSTANCE);
        $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object receiver) {
        // Other receiver types throw ClassCastException; Unit.INSTANCE stands for a void result.
        this.defineSymbol((SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

    static final class Cells extends Lambda implements Function1 {

        public static final Cells INSTANCE = new Cells();

        Cells() {
            super(1);
        }

        public final void defineCells(MutableBrailleCellList receiver) {
            // WhichSymbol uses this same single cell. Apart from the text, only type and spacing
            // differ between the two entries.
            BrailleCell Cell156 = BrailleTable.Cell156;
            receiver.add(Cell156);
        }

        @Override
        public Object invoke(Object receiver) {
            this.defineCells((MutableBrailleCellList) receiver);
            return Unit.INSTANCE;
        }
    }
}
