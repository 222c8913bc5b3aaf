/*
 * Describes the "[" symbol on a symbol builder: text "[", type PUNCTUATION, cells from
 * OpenBracketCells, the resource id ResourceIds.openBracket and the SHOW_LETTERS_REP display flag.
 * PercentRule follows the same pattern.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

final class OpenBracketRule extends Lambda implements Function1 {
    public static final OpenBracketRule INSTANCE = new OpenBracketRule();

    public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("[");
        $receiver.setType(SymbolType.PUNCTUATION);
        $receiver.cells(OpenBracketCells.INSTANCE);
        $receiver.setResource(ResourceIds.openBracket);
        // SHOW_LETTERS_REP is set only by the two punctuation rules here; the short-form rules use
        // SHOW_USAGE_RULE instead.
        $receiver.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override public Object invoke(Object o) {
        configure((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    OpenBracketRule() {
        super(1);
    }
}
