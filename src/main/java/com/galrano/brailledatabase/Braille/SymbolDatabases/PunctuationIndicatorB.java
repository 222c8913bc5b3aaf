/*
 * Builds a second punctuation indicator. configure sets empty text, the PUNCTUATION type and
 * PunctuationIndicatorBCell.INSTANCE as its cell block. It also sets the punctuationIndicatorB
 * name and description resources, the SHOW_INFO flag and the INDICATOR mark type.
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

final class PunctuationIndicatorB extends Lambda<Unit> implements Function1<SymbolBuilder, Unit> {
    public static final PunctuationIndicatorB INSTANCE = new PunctuationIndicatorB();

    PunctuationIndicatorB() {
        super(1);
    }

    /**
     * Differs from PunctuationIndicator only in the cell block and the resource ids. setPrefix is
     * not called here, unlike NumberIndicator.
     */
    public final void configure(SymbolBuilder receiver) {
        receiver.setText("");
        receiver.setType(SymbolType.PUNCTUATION);
        receiver.cells(PunctuationIndicatorBCell.INSTANCE);
        receiver.setResource(ResourceIds.punctuationIndicatorBName);
        receiver.setDisplayFlag(DisplayFlag.SHOW_INFO);
        receiver.setDescription(ResourceIds.punctuationIndicatorBDescription);
        receiver.setMarkType(BrailleMarkType.INDICATOR);
    }

    @Override
    public Unit invoke(SymbolBuilder receiver) {
        configure(receiver);
        return Unit.INSTANCE;
    }
}
