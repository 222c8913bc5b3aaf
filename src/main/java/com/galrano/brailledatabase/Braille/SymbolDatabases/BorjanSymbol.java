/*
 * Describes the "början" symbol to a SymbolBuilder. It sets the SHORT_2A type, cells from
 * BorjanCells, standalone spacing and the usage-rule display flag.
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

final class BorjanSymbol extends Lambda implements Function1 {
    public static final BorjanSymbol INSTANCE = new BorjanSymbol();

    public final void invoke(SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("början");
        $receiver.setType(SymbolType.SHORT_2A);
        // The shared, stateless BorjanCells singleton is passed, so no new function object is made
        // on each build.
        $receiver.cells(BorjanCells.INSTANCE);
        $receiver.setSpacing(SpacingMode.STANDALONE);
        $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    /**
     * Casts its argument to SymbolBuilder, so any other type throws ClassCastException. It returns
     * Unit because Function1 must yield a value.
     */
    @Override
    public Object invoke(Object o) {
        this.invoke((SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    BorjanSymbol() {
        super(1);
    }
}
