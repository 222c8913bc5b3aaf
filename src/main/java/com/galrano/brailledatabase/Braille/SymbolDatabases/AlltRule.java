/*
 * Describes the word entry "allt". configure sets its text, type SHORT_2A, cells from AlltCells,
 * STANDALONE spacing and the SHOW_USAGE_RULE display flag on a SymbolBuilder. invoke lets the
 * singleton serve as a one-argument function over that builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.DisplayFlags;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;

final class AlltRule extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final AlltRule instance = new AlltRule();

    public final void configure(BrailleBuilder.SymbolBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("allt");
        receiver.setType(SymbolType.SHORT_2A);
        // Passes the AlltCells singleton itself rather than a list of cells.
        receiver.cells(AlltCells.instance);
        receiver.setSpacing(SpacingMode.STANDALONE);
        receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object receiver) {
        this.configure((BrailleBuilder.SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

    AlltRule() {
        super(1);
    }
}
