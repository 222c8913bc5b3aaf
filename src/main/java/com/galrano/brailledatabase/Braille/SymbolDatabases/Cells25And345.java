package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import g1.k_2;
import g1.l_2;

import u0.q_2;

final class Cells25And345 extends l_2 implements f1.l_2
{
    public final static Cells25And345 INSTANCE = new Cells25And345();

    Cells25And345() {super(1);}

    @Override
    public Object h(Object o)
    {
        defineCells((CellBuilder) o);
        return q_2.a;
    }

    public final void defineCells(CellBuilder receiver)
    {
        k_2.g(receiver, "$receiver");
        BrailleCell Cell25 = BrailleTable.Cell25;
        k_2.b(Cell25, "Cell25");
        receiver.addCell(Cell25);
        BrailleCell Cell345 = BrailleTable.Cell345;
        k_2.b(Cell345, "Cell345");
        receiver.addCell(Cell345);
    }
}
