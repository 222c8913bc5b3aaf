package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import g1.k_2;
import g1.l_2;

import u0.q_2;

final class Cells1345And1256 extends l_2 implements f1.l_2
{
    public final static Cells1345And1256 INSTANCE = new Cells1345And1256();

    Cells1345And1256() {super(1);}

    @Override
    public Object h(Object o)
    {
        defineCells((CellBuilder) o);
        return q_2.a;
    }

    public final void defineCells(CellBuilder receiver)
    {
        k_2.g(receiver, "$receiver");
        BrailleCell Cell1345 = BrailleTable.Cell1345;
        k_2.b(Cell1345, "Cell1345");
        receiver.addCell(Cell1345);
        BrailleCell Cell1256 = BrailleTable.Cell1256;
        k_2.b(Cell1256, "Cell1256");
        receiver.addCell(Cell1256);
    }
}
