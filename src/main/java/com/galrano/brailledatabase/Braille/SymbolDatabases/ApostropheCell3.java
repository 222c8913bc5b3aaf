/*
 * Supplies one shared, single-argument Kotlin function object which, when invoked with a cell
 * builder, adds BrailleTable.Cell3 to that builder. invoke casts the argument and hands it to
 * defineCell.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ApostropheCell3 extends Lambda implements Function1
{
    public static final ApostropheCell3 instance = new ApostropheCell3();

    public final void defineCell(BrailleBuilder.CellBuilder builder)
    {
        BrailleCell cell = BrailleTable.Cell3;
        builder.addCell(cell);
    }

    /**
     * Passing anything other than a BrailleBuilder.CellBuilder fails the cast with a
     * ClassCastException. Unit.INSTANCE is returned because Function1 must yield an object.
     */
    @Override
    public Object invoke(Object o)
    {
        defineCell((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }

    ApostropheCell3()
    {
        // Arity 1 tells the Kotlin Lambda base that this function takes exactly one parameter.
        super(1);
    }
}
