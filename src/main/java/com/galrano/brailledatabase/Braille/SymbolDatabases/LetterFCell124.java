/*
 * Shared function object that adds BrailleTable.Cell124 to the cell builder it is invoked with.
 * LetterF passes this instance through cells().
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterFCell124 extends Lambda implements Function1
{
    public static final LetterFCell124 instance = new LetterFCell124();

    public final void defineCell(BrailleBuilder.CellBuilder builder)
    {
        BrailleCell cell = BrailleTable.Cell124;
        builder.addCell(cell);
    }

    @Override
    public Object invoke(Object o)
    {
        defineCell((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }

    LetterFCell124()
    {
        super(1);
    }
}
