/*
 * Shared function object that adds BrailleTable.Cell245 to the cell builder it is invoked with.
 * LetterJ passes this instance through cells().
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterJCell245 extends Lambda implements Function1
{
    public static final LetterJCell245 instance = new LetterJCell245();

    public final void defineCell(BrailleBuilder.CellBuilder builder)
    {
        BrailleCell cell = BrailleTable.Cell245;
        builder.addCell(cell);
    }

    @Override
    public Object invoke(Object o)
    {
        defineCell((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }

    LetterJCell245()
    {
        super(1);
    }
}
