/*
 * Describes a "/" symbol to a SymbolBuilder: its PUNCTUATION type, cells from
 * SlashCells34.INSTANCE, the slashDescription resource and SHOW_LETTERS_REP. The shared INSTANCE
 * serves as a Function1 whose Object invoke casts its argument and delegates to the typed invoke,
 * returning Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class PunctuationSymbolThree extends Lambda implements Function1 {
    public static final PunctuationSymbolThree INSTANCE = new PunctuationSymbolThree();

    public final void invoke(SymbolBuilder $receiver) {
        // A null builder throws here, before any property is set.
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("/");
        $receiver.setType(SymbolType.PUNCTUATION);
        $receiver.cells(SlashCells34.INSTANCE);
        // Punctuation entries carry a description resource; the letter and short-form entries do
        // not.
        $receiver.setResource(ResourceIds.slashDescription);
        // Uses SHOW_LETTERS_REP rather than the SHOW_USAGE_RULE flag that the short forms set.
        $receiver.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object o) {
        // A non-SymbolBuilder argument fails this cast. Null passes it and is rejected by the
        // check.
        this.invoke((SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    PunctuationSymbolThree() {
        super(1);
    }
}
