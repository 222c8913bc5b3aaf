/*
 * Defines "gångerna" as a SHORT_2A word symbol that takes its five cells from GangernaCells, with
 * STANDALONE spacing and the SHOW_USAGE_RULE display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class GangernaSymbol extends Lambda implements Function1 {
    public static final GangernaSymbol INSTANCE = new GangernaSymbol();

    public final void defineSymbol(BrailleBuilder.SymbolBuilder receiver) {
        receiver.setText("gångerna");
        receiver.setType(SymbolType.SHORT_2A);
        // Passing the singleton means this definition and any other user of GangernaCells share
        // one callback object, which holds no state of its own.
        receiver.cells(GangernaCells.INSTANCE);
        receiver.setSpacing(SpacingMode.STANDALONE);
        receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object builder) {
        this.defineSymbol((BrailleBuilder.SymbolBuilder) builder);
        return Unit.INSTANCE;
    }

    GangernaSymbol() {
        super(1);
    }
}
