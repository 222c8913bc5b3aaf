/*
 * Builds the number indicator symbol. configure sets empty text and the NUMBER type, uses
 * NumberIndicatorCell.INSTANCE for its cell, and sets a name resource through setResource and a
 * separate description through setDescription. It also sets the SHOW_INFO flag, marks the symbol
 * as a prefix and sets the INDICATOR mark type.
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

final class NumberIndicator extends Lambda<Unit> implements Function1<SymbolBuilder, Unit> {
    /**
     * The field is spelled instance in lowercase, so references must use that name rather than
     * INSTANCE.
     */
    public static final NumberIndicator instance = new NumberIndicator();

    NumberIndicator() {
        super(1);
    }

    public final void configure(SymbolBuilder receiver) {
        receiver.setText("");
        receiver.setType(SymbolType.NUMBER);
        receiver.cells(NumberIndicatorCell.INSTANCE);
        receiver.setResource(ResourceIds.numberIndicatorName);
        receiver.setDisplayFlag(DisplayFlag.SHOW_INFO);
        receiver.setDescription(ResourceIds.numberIndicatorDescription);
        // Of the indicator blocks here, only this one calls setPrefix(true). PunctuationIndicator
        // and PunctuationIndicatorB leave it unset.
        receiver.setPrefix(true);
        receiver.setMarkType(BrailleMarkType.INDICATOR);
    }

    @Override
    public Unit invoke(SymbolBuilder receiver) {
        configure(receiver);
        return Unit.INSTANCE;
    }
}
