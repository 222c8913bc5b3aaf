/*
 * Shared function object that defines a NUMBER-type entry built from the NumberIndicatorCell3456
 * cell function. Beyond the cell, define sets a resource, an extra resource, the SHOW_INFO flag,
 * the indicator-only switch and the INDICATOR mark type. invoke casts its argument to a symbol
 * builder and runs define.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleMarkType;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.resourceids.ResourceIds;

final class NumberIndicator extends Lambda implements Function1
{
    public static final NumberIndicator instance = new NumberIndicator();

    public final void define(BrailleBuilder.SymbolBuilder builder)
    {
        builder.setSymbol("");
        builder.setType(SymbolType.NUMBER);
        builder.addCell(NumberIndicatorCell3456.instance);
        builder.setResource(ResourceIds.numberIndicatorRes);
        // SHOW_INFO is added as a display flag, and the extra resource is set next to the main
        // resource.
        builder.addFlag(DisplayFlags.DisplayFlag.SHOW_INFO);
        builder.setExtraResource(ResourceIds.numberIndicatorExtraRes);
        // The last two calls set this entry apart from ordinary digits: it is marked
        // indicator-only and given the INDICATOR mark type.
        builder.setIndicatorOnly(true);
        builder.setMarkType(BrailleMarkType.INDICATOR);
    }

    @Override
    public Object invoke(Object o)
    {
        define((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    NumberIndicator()
    {
        super(1);
    }
}
