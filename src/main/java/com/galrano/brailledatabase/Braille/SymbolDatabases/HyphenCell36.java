/*
 * Shared function object that adds BrailleTable.Cell36 to the cell builder it is invoked with.
 * HyphenSymbol attaches this instance as the hyphen's only cell.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class HyphenCell36 extends Lambda implements Function1
{
    public static final HyphenCell36 instance = new HyphenCell36();

    public final void defineCell(BrailleBuilder.CellBuilder builder)
    {
        BrailleCell cell = BrailleTable.Cell36;
        builder.addCell(cell);
    }

    @Override
    public Object invoke(Object o)
    {
        defineCell((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }

    HyphenCell36()
    {
        super(1);
    }
}
