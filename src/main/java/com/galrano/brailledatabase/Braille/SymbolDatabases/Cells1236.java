package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import g1.k_2;
import g1.l_2;

import u0.q_2;

final class Cells1236 extends l_2 implements f1.l_2
{
    public final static Cells1236 INSTANCE = new Cells1236();

    Cells1236() {super(1);}

    @Override
    public Object h(Object o)
    {
        defineCells((CellBuilder) o);
        return q_2.a;
    }

    public final void defineCells(CellBuilder receiver)
    {
        k_2.g(receiver, "$receiver");
        BrailleCell Cell1236 = BrailleTable.Cell1236;
        k_2.b(Cell1236, "Cell1236");
        receiver.addCell(Cell1236);
    }
}
