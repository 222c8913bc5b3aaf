/*
 * Describes the "▪" symbol to a SymbolBuilder as PUNCTUATION. Its cells come from SquareCells, and
 * it carries a description resource and the letters-representation display flag.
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

final class SquareSymbol extends Lambda implements Function1 {
    public static final SquareSymbol INSTANCE = new SquareSymbol();

    public final void invoke(SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        // Unlike the short-form entries, this one sets no spacing mode, and it uses the
        // SHOW_LETTERS_REP flag instead of SHOW_USAGE_RULE.
        $receiver.setText("▪");
        $receiver.setType(SymbolType.PUNCTUATION);
        $receiver.cells(SquareCells.INSTANCE);
        // The description is attached as ResourceIds.squareDescription, not as literal text.
        $receiver.setResource(ResourceIds.squareDescription);
        $receiver.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
    }

    /**
     * Casts to SymbolBuilder, so a wrong argument type throws ClassCastException, and returns
     * Unit.
     */
    @Override
    public Object invoke(Object o) {
        this.invoke((SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    SquareSymbol() {
        super(1);
    }
}
