/*
 * Configures a SymbolBuilder for "tion" as a FINALLETTERCONTRACTION with NOT_AT_START spacing and
 * the SHOW_USAGE_RULE flag. Its cells come from Cells56And1345.INSTANCE rather than from a cell
 * class named after the word.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

final class FinalLetterRule extends Lambda implements Function1 {
    public static final FinalLetterRule INSTANCE = new FinalLetterRule();

    FinalLetterRule() {
        super(1);
    }

    /**
     * These calls only set builder state and return nothing; invoke wraps this and returns
     * Unit.INSTANCE.
     */
    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("tion");
        symbolBuilder.setType(SymbolType.FINALLETTERCONTRACTION);
        symbolBuilder.cells(Cells56And1345.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.NOT_AT_START);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        configure((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
