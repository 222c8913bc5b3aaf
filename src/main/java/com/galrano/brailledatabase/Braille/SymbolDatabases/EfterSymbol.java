/*
 * Describes the "efter" symbol to a SymbolBuilder. It sets the SHORT_1 type, one cell from
 * EfterCells, standalone spacing and the usage-rule display flag.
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

final class EfterSymbol extends Lambda implements Function1 {
    public static final EfterSymbol INSTANCE = new EfterSymbol();

    public final void invoke(SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("efter");
        // Unlike the SHORT_2A entries such as "kunna", this one is typed SHORT_1, and its cell
        // source yields one cell rather than two or three.
        $receiver.setType(SymbolType.SHORT_1);
        $receiver.cells(EfterCells.INSTANCE);
        $receiver.setSpacing(SpacingMode.STANDALONE);
        $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    /**
     * Casts to SymbolBuilder, so a wrong argument type throws ClassCastException. It then returns
     * Unit to satisfy Function1.
     */
    @Override
    public Object invoke(Object o) {
        this.invoke((SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    EfterSymbol() {
        super(1);
    }
}
