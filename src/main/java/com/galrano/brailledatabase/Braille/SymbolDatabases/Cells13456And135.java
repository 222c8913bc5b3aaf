package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import g1.k_2;
import g1.l_2;

import u0.q_2;

final class Cells13456And135 extends l_2 implements f1.l_2
{
    public final static Cells13456And135 INSTANCE = new Cells13456And135();

    Cells13456And135() {super(1);}

    @Override
    public Object h(Object o)
    {
        defineCells((CellBuilder) o);
        return q_2.a;
    }

    public final void defineCells(CellBuilder receiver)
    {
        k_2.g(receiver, "$receiver");
        BrailleCell Cell13456 = BrailleTable.Cell13456;
        k_2.b(Cell13456, "Cell13456");
        receiver.addCell(Cell13456);
        BrailleCell Cell135 = BrailleTable.Cell135;
        k_2.b(Cell135, "Cell135");
        receiver.addCell(Cell135);
    }
}
