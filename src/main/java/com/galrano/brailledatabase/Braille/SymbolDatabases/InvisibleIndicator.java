/*
 * Defines the indicator symbol. It has empty text but the PUNCTUATION type rather than INVISIBLE,
 * one cell from InvisibleIndicatorCells, a label resource, a description resource, the SHOW_INFO
 * display flag and the INDICATOR mark type. Among the symbols in these files, it is the only one
 * that calls setDescription.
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

final class InvisibleIndicator extends Lambda<Unit> implements Function1<BrailleBuilder.SymbolBuilder, Unit> {
    public static final InvisibleIndicator INSTANCE = new InvisibleIndicator();

    InvisibleIndicator() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleBuilder.SymbolBuilder builder) {
        builder.setText("");
        // The type is PUNCTUATION, as for Hyphen, even though the text is empty.
        builder.setType(SymbolType.PUNCTUATION);
        builder.cells(InvisibleIndicatorCells.INSTANCE);
        builder.setResource(ResourceIds.indicatorLabel);
        builder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_INFO);
        // The description resource goes with the SHOW_INFO flag set on the previous line.
        builder.setDescription(ResourceIds.indicatorDescription);
        // The INDICATOR mark type is set last, after all other properties.
        builder.setMarkType(BrailleMarkType.INDICATOR);
        return Unit.INSTANCE;
    }
}
