package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import g1.k_2;
import g1.l_2;

import u0.q_2;

final class Cells56And246 extends l_2 implements f1.l_2
{
    public final static Cells56And246 INSTANCE = new Cells56And246();

    Cells56And246() {super(1);}

    @Override
    public Object h(Object o)
    {
        defineCells((CellBuilder) o);
        return q_2.a;
    }

    public final void defineCells(CellBuilder receiver)
    {
        k_2.g(receiver, "$receiver");
        BrailleCell Cell56 = BrailleTable.Cell56;
        k_2.b(Cell56, "Cell56");
        receiver.addCell(Cell56);
        BrailleCell Cell246 = BrailleTable.Cell246;
        k_2.b(Cell246, "Cell246");
        receiver.addCell(Cell246);
    }
}
