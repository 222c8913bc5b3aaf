/*
 * Configures the number indicator through builder methods named symbol, type, description, flag,
 * label, enabled and markType, not the setText-style setters of the other entries. It sets type
 * NUMBER, cells from NumberCells, description and label resources, the SHOW_INFO flag from
 * braille.BrailleSymbol.DisplayFlags, enabled true and mark type INDICATOR.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.BrailleMarkType;
import braille.BrailleSymbol.DisplayFlags;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class NumberIndicator extends Lambda implements Function1 {
    public static final NumberIndicator instance = new NumberIndicator();
    NumberIndicator() {
        super(1);
    }

    public final void configure(SymbolBuilder symbol) {
        Intrinsics.checkParameterIsNotNull(symbol, "$receiver");
        symbol.symbol("");
        symbol.type(SymbolType.NUMBER);
        symbol.cells(NumberCells.instance);
        symbol.description(ResourceIds.numberIndicatorDescription);
        symbol.flag(DisplayFlags.SHOW_INFO);
        symbol.label(ResourceIds.numberIndicatorLabel);
        symbol.enabled(true);
        // The mark type is set last; each call configures a separate property, so the order of
        // these calls has no dependency shown here.
        symbol.markType(BrailleMarkType.INDICATOR);
    }

    @Override
    public Object invoke(Object o) {
        configure((SymbolBuilder)o);
        return Unit.INSTANCE;
    }
}
