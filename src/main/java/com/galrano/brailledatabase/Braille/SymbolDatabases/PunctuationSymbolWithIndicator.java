/*
 * Configures a BrailleBuilder.SymbolBuilder for a SymbolType.PUNCTUATION symbol with mark type
 * BrailleMarkType.INDICATOR. Its cells come from Cell6DoubleMarks, and its title and description
 * are resource references, ResourceIds.indicatorTitle and ResourceIds.indicatorInfo. It also sets
 * the SHOW_INFO display flag, and the configuration is packaged as a one-argument Kotlin function.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleMarkType;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import kotlin.Unit;

final class PunctuationSymbolWithIndicator extends Lambda implements Function1 {

    public static final PunctuationSymbolWithIndicator INSTANCE = new PunctuationSymbolWithIndicator();

    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("");
        symbolBuilder.setType(SymbolType.PUNCTUATION);
        // Cell6DoubleMarks adds BrailleTable.comma twice, so the cell builder receives the same
        // comma cell two times.
        symbolBuilder.cells(Cell6DoubleMarks.INSTANCE);
        symbolBuilder.setResource(ResourceIds.indicatorTitle);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_INFO);
        symbolBuilder.setDescription(ResourceIds.indicatorInfo);
        symbolBuilder.setMarkType(BrailleMarkType.INDICATOR);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-SymbolBuilder argument makes this cast throw ClassCastException.
        configure((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    PunctuationSymbolWithIndicator() {
        super(1);
    }
}
