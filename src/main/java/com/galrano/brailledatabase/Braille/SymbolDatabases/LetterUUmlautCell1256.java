/*
 * Shared function object that adds BrailleTable.Cell1256 to the cell builder it is invoked with.
 * LetterUUmlaut passes this instance through cells() for "ü".
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterUUmlautCell1256 extends Lambda implements Function1
{
    public static final LetterUUmlautCell1256 instance = new LetterUUmlautCell1256();

    public final void defineCell(BrailleBuilder.CellBuilder builder)
    {
        BrailleCell cell = BrailleTable.Cell1256;
        builder.addCell(cell);
    }

    @Override
    public Object invoke(Object o)
    {
        defineCell((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }

    LetterUUmlautCell1256()
    {
        super(1);
    }
}
