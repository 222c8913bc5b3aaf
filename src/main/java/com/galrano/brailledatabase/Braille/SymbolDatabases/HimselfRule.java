/*
 * Describes "himself" as a STANDALONE SHORTFORM with HimselfCells and the SHOW_USAGE_RULE flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class HimselfRule extends Lambda implements Function1 {
    public static final HimselfRule INSTANCE = new HimselfRule();

    /**
     * This differs from HimRule only in the text and the cell source.
     */
    public final void defineRule(SymbolBuilder $receiver) {
        $receiver.setText("himself");
        $receiver.setType(SymbolType.SHORTFORM);
        $receiver.cells(HimselfCells.INSTANCE);
        $receiver.setSpacing(SpacingMode.STANDALONE);
        $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object o) {
        // A non-SymbolBuilder argument fails the cast with ClassCastException.
        this.defineRule((SymbolBuilder)o);
        return Unit.INSTANCE;
    }

    HimselfRule() {
        super(1);
    }
}
