/*
 * Configures the "-" punctuation symbol. configure sets the text, the PUNCTUATION type,
 * HyphenCells.INSTANCE as the cells function, the ResourceIds.hyphen resource and the
 * SHOW_LETTERS_REP flag. Unlike the contraction entries, it sets no spacing mode and uses
 * SHOW_LETTERS_REP in place of SHOW_USAGE_RULE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import kotlin.Unit;

final class HyphenRule
extends Lambda
implements Function1 {
    public static final HyphenRule INSTANCE;

    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("-");
        symbolBuilder.setType(SymbolType.PUNCTUATION);
        HyphenCells hyphenCells = HyphenCells.INSTANCE;
        symbolBuilder.cells(hyphenCells);
        symbolBuilder.setResource(ResourceIds.hyphen);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object object) {
        // Casts the untyped Function1 argument before delegating. Unit.INSTANCE is returned
        // because there is no result value.
        this.configure((BrailleBuilder.SymbolBuilder)object);
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new HyphenRule();
    }

    HyphenRule() {
        super(1);
    }
}
