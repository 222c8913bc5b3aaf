/*
 * Describes the "kunna" symbol to a SymbolBuilder. It sets the SHORT_2A type, two cells from
 * KunnaCells, standalone spacing and the usage-rule display flag.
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

final class KunnaSymbol extends Lambda implements Function1 {
    public static final KunnaSymbol INSTANCE = new KunnaSymbol();

    public final void invoke(SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("kunna");
        $receiver.setType(SymbolType.SHORT_2A);
        // The shared KunnaCells singleton is stateless, so one instance serves every build.
        $receiver.cells(KunnaCells.INSTANCE);
        $receiver.setSpacing(SpacingMode.STANDALONE);
        $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    /**
     * Casts to SymbolBuilder, so any other argument type throws ClassCastException, and returns
     * Unit as Function1 requires.
     */
    @Override
    public Object invoke(Object o) {
        this.invoke((SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    KunnaSymbol() {
        super(1);
    }
}
