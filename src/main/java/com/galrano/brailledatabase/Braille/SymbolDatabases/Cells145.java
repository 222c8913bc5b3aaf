package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import g1.k_2;
import g1.l_2;

import u0.q_2;

final class Cells145 extends l_2 implements f1.l_2
{
    public final static Cells145 INSTANCE = new Cells145();

    Cells145() {super(1);}

    @Override
    public Object h(Object o)
    {
        defineCells((CellBuilder) o);
        return q_2.a;
    }

    public final void defineCells(CellBuilder receiver)
    {
        k_2.g(receiver, "$receiver");
        BrailleCell Cell145 = BrailleTable.Cell145;
        k_2.b(Cell145, "Cell145");
        receiver.addCell(Cell145);
    }
}
