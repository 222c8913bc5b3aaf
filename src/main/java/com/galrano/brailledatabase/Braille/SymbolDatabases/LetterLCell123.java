/*
 * Shared function object that adds BrailleTable.Cell123 to the cell builder it is invoked with.
 * LetterL passes this instance through cells().
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterLCell123 extends Lambda implements Function1
{
    public static final LetterLCell123 instance = new LetterLCell123();

    public final void defineCell(BrailleBuilder.CellBuilder builder)
    {
        BrailleCell cell = BrailleTable.Cell123;
        builder.addCell(cell);
    }

    @Override
    public Object invoke(Object o)
    {
        defineCell((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }

    LetterLCell123()
    {
        super(1);
    }
}
