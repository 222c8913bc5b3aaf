/*
 * Configures "there" as an INITIALLETTERCONTRACTION. configure sets the text, ThereCells.INSTANCE
 * as the cells function, ORIGINAL_MEANING_RETAINED spacing and the SHOW_USAGE_RULE flag. invoke
 * casts the Function1 argument to a SymbolBuilder and delegates.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;

final class ThereContraction
extends Lambda
implements Function1 {
    public static final ThereContraction INSTANCE;

    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("there");
        symbolBuilder.setType(SymbolType.INITIALLETTERCONTRACTION);
        ThereCells thereCells = ThereCells.INSTANCE;
        symbolBuilder.cells(thereCells);
        // Uses ORIGINAL_MEANING_RETAINED in place of the STANDALONE spacing that the shortform and
        // wordsign entries set.
        symbolBuilder.setSpacing(SpacingMode.ORIGINAL_MEANING_RETAINED);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object object) {
        this.configure((BrailleBuilder.SymbolBuilder)object);
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new ThereContraction();
    }

    ThereContraction() {
        super(1);
    }
}
