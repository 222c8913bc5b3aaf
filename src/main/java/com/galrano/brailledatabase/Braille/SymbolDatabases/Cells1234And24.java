package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import g1.k_2;
import g1.l_2;

import u0.q_2;

final class Cells1234And24 extends l_2 implements f1.l_2
{
    public final static Cells1234And24 INSTANCE = new Cells1234And24();

    Cells1234And24() {super(1);}

    @Override
    public Object h(Object o)
    {
        defineCells((CellBuilder) o);
        return q_2.a;
    }

    public final void defineCells(CellBuilder receiver)
    {
        k_2.g(receiver, "$receiver");
        BrailleCell Cell1234 = BrailleTable.Cell1234;
        k_2.b(Cell1234, "Cell1234");
        receiver.addCell(Cell1234);
        BrailleCell Cell24 = BrailleTable.Cell24;
        k_2.b(Cell24, "Cell24");
        receiver.addCell(Cell24);
    }
}
