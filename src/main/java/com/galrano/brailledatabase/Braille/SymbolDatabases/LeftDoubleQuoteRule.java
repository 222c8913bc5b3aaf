/*
 * Configures the left double quotation mark as a PUNCTUATION symbol. configure sets the text,
 * LeftDoubleQuoteCells.INSTANCE as the cells function, the ResourceIds.leftDoubleQuote resource
 * and the SHOW_LETTERS_REP flag, with no spacing mode. invoke casts its argument to a
 * SymbolBuilder and delegates.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import kotlin.Unit;

final class LeftDoubleQuoteRule
extends Lambda
implements Function1 {
    public static final LeftDoubleQuoteRule INSTANCE;

    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("\u201c");
        symbolBuilder.setType(SymbolType.PUNCTUATION);
        LeftDoubleQuoteCells leftDoubleQuoteCells = LeftDoubleQuoteCells.INSTANCE;
        symbolBuilder.cells(leftDoubleQuoteCells);
        symbolBuilder.setResource(ResourceIds.leftDoubleQuote);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object object) {
        this.configure((BrailleBuilder.SymbolBuilder)object);
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new LeftDoubleQuoteRule();
    }

    LeftDoubleQuoteRule() {
        super(1);
    }
}
