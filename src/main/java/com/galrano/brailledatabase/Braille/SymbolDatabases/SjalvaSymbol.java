/*
 * Describes the "själva" symbol to a SymbolBuilder. It sets the SHORT_2A type, three cells from
 * SjalvaCells, standalone spacing and the usage-rule display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class SjalvaSymbol extends Lambda implements Function1 {
    public static final SjalvaSymbol INSTANCE = new SjalvaSymbol();

    public final void invoke(SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("själva");
        $receiver.setType(SymbolType.SHORT_2A);
        // SjalvaCells is passed as a shared stateless singleton rather than a new function object
        // on each build.
        $receiver.cells(SjalvaCells.INSTANCE);
        $receiver.setSpacing(SpacingMode.STANDALONE);
        $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    /**
     * Casts to SymbolBuilder, so any other argument type throws ClassCastException, and returns
     * Unit.
     */
    @Override
    public Object invoke(Object o) {
        this.invoke((SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    SjalvaSymbol() {
        super(1);
    }
}
