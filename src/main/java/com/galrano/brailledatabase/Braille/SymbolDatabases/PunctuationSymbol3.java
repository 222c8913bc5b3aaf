/*
 * Configures a SymbolBuilder as a PUNCTUATION symbol with text "!", cells from
 * PunctuationCell235Cells, ResourceIds.exclamationMark as its resource and the SHOW_LETTERS_REP
 * display flag. INSTANCE is the one-argument Kotlin function that callers invoke.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import kotlin.Unit;

final class PunctuationSymbol3 extends Lambda implements Function1 {
    public static final PunctuationSymbol3 INSTANCE = new PunctuationSymbol3();

    PunctuationSymbol3() {
        super(1);
    }

    public final void applySymbol(SymbolBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        // The other symbol lambdas here set empty text, but this one sets a visible character.
        receiver.setText("!");
        receiver.setType(SymbolType.PUNCTUATION);
        receiver.cells(PunctuationCell235Cells.INSTANCE);
        receiver.setResource(ResourceIds.exclamationMark);
        receiver.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object receiver) {
        // Unit is returned only to satisfy Function1.
        applySymbol(/* cast due to type erasure */ (SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }
}
