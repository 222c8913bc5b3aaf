package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import g1.k_2;
import g1.l_2;

import u0.q_2;

final class Cells346And136 extends l_2 implements f1.l_2
{
    public final static Cells346And136 INSTANCE = new Cells346And136();

    Cells346And136() {super(1);}

    @Override
    public Object h(Object o)
    {
        defineCells((CellBuilder) o);
        return q_2.a;
    }

    public final void defineCells(CellBuilder receiver)
    {
        k_2.g(receiver, "$receiver");
        BrailleCell Cell346 = BrailleTable.Cell346;
        k_2.b(Cell346, "Cell346");
        receiver.addCell(Cell346);
        BrailleCell Cell136 = BrailleTable.Cell136;
        k_2.b(Cell136, "Cell136");
        receiver.addCell(Cell136);
    }
}
