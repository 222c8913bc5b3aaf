/*
 * Defines the ":" punctuation symbol against the SymbolBuilder from braille.BrailleSymbol rather
 * than app.braille.BrailleBuilder. defineSymbol passes the nested Cells function to setCells, and
 * Cells writes into a MutableBrailleCellList with add instead of addCell. Along with the one cell,
 * it attaches ResourceIds.colon as the letters representation and selects the flag that shows that
 * representation. No spacing mode is set.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleCell;
import braille.BrailleSymbol.MutableBrailleCellList;
import braille.BrailleSymbol.SymbolBuilder;
import app.braille.BrailleTable;
import braille.SymbolDisplay.DisplayFlag;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import kotlin.Unit;

final class ColonSymbol extends Lambda implements Function1 {

    public static final ColonSymbol INSTANCE = new ColonSymbol();

    ColonSymbol() {
        super(1);
    }

    public final void defineSymbol(SymbolBuilder $receiver) {
        $receiver.setText(":");
        $receiver.setType(SymbolType.PUNCTUATION);
        $receiver.setCells(Cells.INSTANCE);
        $receiver.setLettersRep(ResourceIds.colon);
        $receiver.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object receiver) {
        // The cast accepts only the braille.BrailleSymbol builder; passing an app.braille one
        // would throw ClassCastException.
        this.defineSymbol((SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

    static final class Cells extends Lambda implements Function1 {

        public static final Cells INSTANCE = new Cells();

        Cells() {
            super(1);
        }

        public final void defineCells(MutableBrailleCellList receiver) {
            // Cell25 is also the first cell of both ConceiveSymbol and ConceivingSymbol.
            BrailleCell Cell25 = BrailleTable.Cell25;
            receiver.add(Cell25);
        }

        @Override
        public Object invoke(Object receiver) {
            this.defineCells((MutableBrailleCellList) receiver);
            return Unit.INSTANCE;
        }
    }
}
