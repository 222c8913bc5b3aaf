/*
 * Shared function object that adds BrailleTable.Cell134 to the cell builder it is invoked with.
 * LetterM passes this instance through cells().
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterMCell134 extends Lambda implements Function1
{
    public static final LetterMCell134 instance = new LetterMCell134();

    public final void defineCell(BrailleBuilder.CellBuilder builder)
    {
        BrailleCell cell = BrailleTable.Cell134;
        builder.addCell(cell);
    }

    @Override
    public Object invoke(Object o)
    {
        defineCell((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }

    LetterMCell134()
    {
        super(1);
    }
}
