/*
 * Defines the "/" symbol as PUNCTUATION with cells from SlashCells.INSTANCE, the resource id
 * ResourceIds.slash and the SHOW_LETTERS_REP display flag. It is the only one of these definitions
 * that sets a resource id, and it sets no spacing mode.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SlashSymbol extends Lambda implements Function1<BrailleBuilder.SymbolBuilder, Unit> {
    public static final SlashSymbol INSTANCE = new SlashSymbol();

    public final void defineSymbol(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("/");
        $receiver.setType(SymbolType.PUNCTUATION);
        $receiver.cells(SlashCells.INSTANCE);
        $receiver.setResourceId(ResourceIds.slash);
        // This definition uses SHOW_LETTERS_REP, while the contractions, shortforms, wordsigns and
        // groupsign use SHOW_USAGE_RULE.
        $receiver.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        defineSymbol(symbolBuilder);
        return Unit.INSTANCE;
    }

    SlashSymbol() {
        super(1);
    }
}
