/*
 * Adds BrailleTable.Cell1345 and then BrailleTable.Cell1256 to a CellBuilder, serving as the cell
 * list that Uyirmei2FourthGroup hands to its symbol builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class Cells1345And1256 extends Lambda implements Function1
{
    public final static Cells1345And1256 INSTANCE = new Cells1345And1256();

    Cells1345And1256() {super(1);}

    @Override
    public Object invoke(Object o)
    {
        defineCells((CellBuilder) o);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder receiver)
    {
        // A null builder fails here, before either cell is added.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell Cell1345 = BrailleTable.Cell1345;
        Intrinsics.checkExpressionValueIsNotNull(Cell1345, "Cell1345");
        receiver.addCell(Cell1345);
        BrailleCell Cell1256 = BrailleTable.Cell1256;
        Intrinsics.checkExpressionValueIsNotNull(Cell1256, "Cell1256");
        // Runs only after Cell1345 was added, so if Cell1256 were null the check above would leave
        // the builder holding just the first cell.
        receiver.addCell(Cell1256);
    }
}
