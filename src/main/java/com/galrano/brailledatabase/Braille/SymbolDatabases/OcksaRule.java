/*
 * Describes the "också" short form on a symbol builder: text "också", type SHORT_2A, cells from
 * OcksaCells, STANDALONE spacing and the SHOW_USAGE_RULE display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;

final class OcksaRule extends Lambda implements Function1 {
    public static final OcksaRule INSTANCE = new OcksaRule();

    public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        // The text contains "å", so the source must be compiled with an encoding that keeps that
        // character intact.
        $receiver.setText("också");
        $receiver.setType(SymbolType.SHORT_2A);
        $receiver.cells(OcksaCells.INSTANCE);
        $receiver.setSpacing(SpacingMode.STANDALONE);
        $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override public Object invoke(Object o) {
        configure((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    OcksaRule() {
        super(1);
    }
}
