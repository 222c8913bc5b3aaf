/*
 * Shared function object that adds BrailleTable.Cell3456 to the cell builder it is invoked with.
 * NumberIndicator attaches this instance as its only cell function.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NumberIndicatorCell3456 extends Lambda implements Function1
{
    public static final NumberIndicatorCell3456 instance = new NumberIndicatorCell3456();

    public final void defineCell(BrailleBuilder.CellBuilder builder)
    {
        BrailleCell cell = BrailleTable.Cell3456;
        builder.addCell(cell);
    }

    @Override
    public Object invoke(Object o)
    {
        defineCell((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }

    NumberIndicatorCell3456()
    {
        super(1);
    }
}
