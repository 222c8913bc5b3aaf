/*
 * Sets up a SymbolBuilder as the PUNCTUATION symbol with text "?". It gets one cell, Cell26, from
 * PunctuationCell26, plus the resource ResourceIds.questionMark and the display flag
 * SHOW_LETTERS_REP.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PunctuationQuestionRule extends Lambda implements Function1 {
    public static final PunctuationQuestionRule INSTANCE = new PunctuationQuestionRule();

    PunctuationQuestionRule() {
        super(1);
    }

    /**
     * This is the only rule in this set that sets a resource and a display flag; the others set
     * only text, type and cells.
     */
    public final void defineSymbol(SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("?");
        $receiver.setType(SymbolType.PUNCTUATION);
        $receiver.cells(PunctuationCell26.INSTANCE);
        $receiver.setResource(ResourceIds.questionMark);
        $receiver.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
    }

    /**
     * Returns Unit.INSTANCE to satisfy Function1.
     */
    @Override
    public Object invoke(Object obj) {
        defineSymbol((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
