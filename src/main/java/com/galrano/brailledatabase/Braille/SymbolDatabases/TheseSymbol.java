/*
 * Defines the initial-letter contraction "these". invoke casts its argument to SymbolBuilder, and
 * defineSymbol sets the text, type, usage-rule flag and a spacing mode of
 * ORIGINAL_MEANING_RETAINED rather than STANDALONE. It also passes the nested Cells function to
 * cells. Cells adds two cells in order to the CellBuilder it receives.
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

final class TheseSymbol extends Lambda implements Function1 {

    public static final TheseSymbol INSTANCE = new TheseSymbol();

    TheseSymbol() {
        super(1);
    }

    public final void defineSymbol(SymbolBuilder $receiver) {
        $receiver.setText("these");
        $receiver.setType(SymbolType.INITIALLETTERCONTRACTION);
        $receiver.cells(Cells.INSTANCE);
        $receiver.setSpacing(SpacingMode.ORIGINAL_MEANING_RETAINED);
        $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object receiver) {
        // A non-SymbolBuilder receiver throws ClassCastException here.
        this.defineSymbol((SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

    static final class Cells extends Lambda implements Function1 {

        public static final Cells INSTANCE = new Cells();

        Cells() {
            super(1);
        }

        /**
         * The order matters to the sequence the builder receives: Cell45 first, then Cell2346.
         */
        public final void defineCells(CellBuilder receiver) {
            BrailleCell Cell45 = BrailleTable.Cell45;
            receiver.addCell(Cell45);
            BrailleCell Cell2346 = BrailleTable.Cell2346;
            receiver.addCell(Cell2346);
        }

        @Override
        public Object invoke(Object receiver) {
            this.defineCells((CellBuilder) receiver);
            return Unit.INSTANCE;
        }
    }
}
