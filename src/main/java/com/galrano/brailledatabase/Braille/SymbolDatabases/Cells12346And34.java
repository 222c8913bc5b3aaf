package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import g1.k_2;
import g1.l_2;

import u0.q_2;

final class Cells12346And34 extends l_2 implements f1.l_2
{
    public final static Cells12346And34 INSTANCE = new Cells12346And34();

    Cells12346And34() {super(1);}

    @Override
    public Object h(Object o)
    {
        defineCells((CellBuilder) o);
        return q_2.a;
    }

    public final void defineCells(CellBuilder receiver)
    {
        k_2.g(receiver, "$receiver");
        BrailleCell Cell12346 = BrailleTable.Cell12346;
        k_2.b(Cell12346, "Cell12346");
        receiver.addCell(Cell12346);
        BrailleCell Cell34 = BrailleTable.Cell34;
        k_2.b(Cell34, "Cell34");
        receiver.addCell(Cell34);
    }
}
