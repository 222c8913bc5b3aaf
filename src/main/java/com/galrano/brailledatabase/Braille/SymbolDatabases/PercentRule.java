/*
 * Describes the "%" symbol on a symbol builder: text "%", type PUNCTUATION, cells from
 * PercentCells, the resource id ResourceIds.percent and the SHOW_LETTERS_REP display flag.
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

final class PercentRule extends Lambda implements Function1 {
    public static final PercentRule INSTANCE = new PercentRule();

    public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("%");
        $receiver.setType(SymbolType.PUNCTUATION);
        $receiver.cells(PercentCells.INSTANCE);
        // The punctuation and maths rules here set a resource id, while the word short forms set a
        // spacing mode instead.
        $receiver.setResource(ResourceIds.percent);
        $receiver.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override public Object invoke(Object o) {
        configure((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    PercentRule() {
        super(1);
    }
}
