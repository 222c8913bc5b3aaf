/*
 * Describes the shortform "across" by filling in a symbol builder. invoke casts its argument to
 * SymbolBuilder and passes it to defineSymbol, which sets the text, type, standalone spacing and
 * usage-rule display flag. defineSymbol also hands the nested Cells function to the builder's
 * cells method, and Cells adds three BrailleTable cells to the CellBuilder it is given. Neither
 * class has fields, so each shared INSTANCE can serve every call.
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

final class AcrossSymbol extends Lambda implements Function1 {

    public static final AcrossSymbol INSTANCE = new AcrossSymbol();

    AcrossSymbol() {
        // Arity one: the function takes the single builder argument.
        super(1);
    }

    public final void defineSymbol(SymbolBuilder $receiver) {
        $receiver.setText("across");
        $receiver.setType(SymbolType.SHORTFORM);
        // The builder gets the Cells function object itself rather than a finished list, so when
        // and how often it runs is up to cells.
        $receiver.cells(Cells.INSTANCE);
        $receiver.setSpacing(SpacingMode.STANDALONE);
        $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object receiver) {
        // An argument that is not a SymbolBuilder throws ClassCastException here, before any
        // property is set.
        this.defineSymbol((SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

    static final class Cells extends Lambda implements Function1 {

        public static final Cells INSTANCE = new Cells();

        Cells() {
            super(1);
        }

        /**
         * The order of the addCell calls is the order in which the builder receives the cells:
         * Cell1, then Cell14, then Cell1235.
         */
        public final void defineCells(CellBuilder receiver) {
            BrailleCell Cell1 = BrailleTable.Cell1;
            receiver.addCell(Cell1);
            BrailleCell Cell14 = BrailleTable.Cell14;
            receiver.addCell(Cell14);
            BrailleCell Cell1235 = BrailleTable.Cell1235;
            receiver.addCell(Cell1235);
        }

        @Override
        public Object invoke(Object receiver) {
            this.defineCells((CellBuilder) receiver);
            return Unit.INSTANCE;
        }
    }
}
