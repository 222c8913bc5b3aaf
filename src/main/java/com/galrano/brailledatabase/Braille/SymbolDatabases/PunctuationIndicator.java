/*
 * Builds a punctuation indicator symbol. configure sets empty text, the PUNCTUATION type and
 * PunctuationIndicatorCell.INSTANCE as its cell block. It also sets a name resource through
 * setResource, a separate description through setDescription, the SHOW_INFO flag and the INDICATOR
 * mark type.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.BrailleMarkType;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.resourceids.ResourceIds;

final class PunctuationIndicator extends Lambda<Unit> implements Function1<SymbolBuilder, Unit> {
    public static final PunctuationIndicator INSTANCE = new PunctuationIndicator();

    PunctuationIndicator() {
        super(1);
    }

    /**
     * Matches PunctuationIndicatorB except for the cell block and the two resource ids, and unlike
     * NumberIndicator it never calls setPrefix.
     */
    public final void configure(SymbolBuilder receiver) {
        receiver.setText("");
        receiver.setType(SymbolType.PUNCTUATION);
        receiver.cells(PunctuationIndicatorCell.INSTANCE);
        receiver.setResource(ResourceIds.punctuationIndicatorName);
        receiver.setDisplayFlag(DisplayFlag.SHOW_INFO);
        receiver.setDescription(ResourceIds.punctuationIndicatorDescription);
        receiver.setMarkType(BrailleMarkType.INDICATOR);
    }

    @Override
    public Unit invoke(SymbolBuilder receiver) {
        configure(receiver);
        return Unit.INSTANCE;
    }
}
