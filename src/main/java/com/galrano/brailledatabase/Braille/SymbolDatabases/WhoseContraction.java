/*
 * Configures "whose" as an INITIALLETTERCONTRACTION. configure sets the text, WhoseCells.INSTANCE
 * as the cells function, ORIGINAL_MEANING_RETAINED spacing and the SHOW_USAGE_RULE flag. invoke
 * casts the Function1 argument to a SymbolBuilder and delegates to configure.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;

final class WhoseContraction
extends Lambda
implements Function1 {
    public static final WhoseContraction INSTANCE;

    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("whose");
        symbolBuilder.setType(SymbolType.INITIALLETTERCONTRACTION);
        WhoseCells whoseCells = WhoseCells.INSTANCE;
        symbolBuilder.cells(whoseCells);
        // Uses the same ORIGINAL_MEANING_RETAINED spacing as ThereContraction, not the STANDALONE
        // spacing of the shortforms and wordsigns.
        symbolBuilder.setSpacing(SpacingMode.ORIGINAL_MEANING_RETAINED);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object object) {
        this.configure((BrailleBuilder.SymbolBuilder)object);
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new WhoseContraction();
    }

    WhoseContraction() {
        super(1);
    }
}
