package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import g1.k_2;
import g1.l_2;

import u0.q_2;

final class Cells4And14 extends l_2 implements f1.l_2
{
    public final static Cells4And14 INSTANCE = new Cells4And14();

    Cells4And14() {super(1);}

    @Override
    public Object h(Object o)
    {
        defineCells((CellBuilder) o);
        return q_2.a;
    }

    public final void defineCells(CellBuilder receiver)
    {
        k_2.g(receiver, "$receiver");
        BrailleCell Cell4 = BrailleTable.Cell4;
        k_2.b(Cell4, "Cell4");
        receiver.addCell(Cell4);
        BrailleCell Cell14 = BrailleTable.Cell14;
        k_2.b(Cell14, "Cell14");
        receiver.addCell(Cell14);
    }
}
