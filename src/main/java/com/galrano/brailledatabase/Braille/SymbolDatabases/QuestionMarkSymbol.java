/*
 * Describes the question mark to a SymbolBuilder: text "?", type PUNCTUATION, the
 * QuestionMarkCell26 callback for its cells, ResourceIds.questionMark and the SHOW_LETTERS_REP
 * display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class QuestionMarkSymbol extends Lambda implements Function1 {
    public static final QuestionMarkSymbol INSTANCE = new QuestionMarkSymbol();

    QuestionMarkSymbol() {
        super(1);
    }

    public final void invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("?");
        symbolBuilder.setType(SymbolType.PUNCTUATION);
        // QuestionMarkCell26 contributes BrailleTable.digit5; the setup matches FullStopSymbol
        // except for the text, the cell callback and the resource.
        symbolBuilder.cells(QuestionMarkCell26.INSTANCE);
        symbolBuilder.setResource(ResourceIds.questionMark);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    /**
     * Generic Function1 bridge returning Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object o) {
        invoke((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}
