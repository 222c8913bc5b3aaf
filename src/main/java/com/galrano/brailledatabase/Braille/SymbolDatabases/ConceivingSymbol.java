/*
 * Describes the shortform "conceiving" with the same steps as ConceiveSymbol: invoke casts to
 * SymbolBuilder, and defineSymbol sets the text, type, standalone spacing and usage-rule flag,
 * then passes the nested Cells function to cells. The two entries differ only in the text and in
 * one extra trailing cell. Cells adds four BrailleTable cells in order to the CellBuilder it is
 * handed.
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

final class ConceivingSymbol extends Lambda implements Function1 {

    public static final ConceivingSymbol INSTANCE = new ConceivingSymbol();

    ConceivingSymbol() {
        super(1);
    }

    public final void defineSymbol(SymbolBuilder $receiver) {
        $receiver.setText("conceiving");
        $receiver.setType(SymbolType.SHORTFORM);
        $receiver.cells(Cells.INSTANCE);
        $receiver.setSpacing(SpacingMode.STANDALONE);
        $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object receiver) {
        // A non-SymbolBuilder argument throws ClassCastException here.
        this.defineSymbol((SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

    static final class Cells extends Lambda implements Function1 {

        public static final Cells INSTANCE = new Cells();

        Cells() {
            super(1);
        }

        public final void defineCells(CellBuilder receiver) {
            BrailleCell Cell25 = BrailleTable.Cell25;
            receiver.addCell(Cell25);
            BrailleCell Cell14 = BrailleTable.Cell14;
            receiver.addCell(Cell14);
            BrailleCell Cell1236 = BrailleTable.Cell1236;
            receiver.addCell(Cell1236);
            // Appends Cell1245, the same single cell GSymbol uses for "g", after ConceiveSymbol's
            // three. The full sequence is Cell25, Cell14, Cell1236, Cell1245, which gives four
            // cells where "conceive" has three.
            BrailleCell Cell1245 = BrailleTable.Cell1245;
            receiver.addCell(Cell1245);
        }

        @Override
        public Object invoke(Object receiver) {
            this.defineCells((CellBuilder) receiver);
            return Unit.INSTANCE;
        }
    }
}
