/*
 * Registers "him" on a SymbolBuilder as a STANDALONE SHORTFORM that uses HimCells and carries the
 * SHOW_USAGE_RULE flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class HimRule extends Lambda implements Function1 {
    public static final HimRule INSTANCE = new HimRule();

    public final void defineRule(SymbolBuilder $receiver) {
        $receiver.setText("him");
        $receiver.setType(SymbolType.SHORTFORM);
        // HimCells.INSTANCE is handed over as a function, and when it runs against a CellBuilder
        // is up to SymbolBuilder.cells.
        $receiver.cells(HimCells.INSTANCE);
        $receiver.setSpacing(SpacingMode.STANDALONE);
        $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object o) {
        // The cast requires a SymbolBuilder, and any other argument throws before a setter is
        // reached.
        this.defineRule((SymbolBuilder)o);
        return Unit.INSTANCE;
    }

    HimRule() {
        super(1);
    }
}
