package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import g1.k_2;
import g1.l_2;

import u0.q_2;

final class Cells123And26 extends l_2 implements f1.l_2
{
    public final static Cells123And26 INSTANCE = new Cells123And26();

    Cells123And26() {super(1);}

    @Override
    public Object h(Object o)
    {
        defineCells((CellBuilder) o);
        return q_2.a;
    }

    public final void defineCells(CellBuilder receiver)
    {
        k_2.g(receiver, "$receiver");
        BrailleCell Cell123 = BrailleTable.Cell123;
        k_2.b(Cell123, "Cell123");
        receiver.addCell(Cell123);
        BrailleCell Cell26 = BrailleTable.Cell26;
        k_2.b(Cell26, "Cell26");
        receiver.addCell(Cell26);
    }
}
