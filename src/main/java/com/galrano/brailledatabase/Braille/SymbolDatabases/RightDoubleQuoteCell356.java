/*
 * Shared function object that adds BrailleTable.Cell356 to the cell builder it is invoked with.
 * RightDoubleQuoteSymbol passes this instance through cells() for the closing quote.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RightDoubleQuoteCell356 extends Lambda implements Function1
{
    public static final RightDoubleQuoteCell356 instance = new RightDoubleQuoteCell356();

    public final void defineCell(BrailleBuilder.CellBuilder builder)
    {
        BrailleCell cell = BrailleTable.Cell356;
        builder.addCell(cell);
    }

    @Override
    public Object invoke(Object o)
    {
        defineCell((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }

    RightDoubleQuoteCell356()
    {
        super(1);
    }
}
