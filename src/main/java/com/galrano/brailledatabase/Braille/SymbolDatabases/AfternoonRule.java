/*
 * Describes "afternoon" to a SymbolBuilder as a SHORTFORM with cells from AfternoonCells.INSTANCE,
 * STANDALONE spacing and the SHOW_USAGE_RULE flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AfternoonRule extends Lambda implements Function1 {
    public static final AfternoonRule INSTANCE = new AfternoonRule();

    /**
     * These settings match AfterRule except for the text and the cell source, so a change meant
     * for both shortforms has to be made in each class.
     */
    public final void defineRule(SymbolBuilder $receiver) {
        $receiver.setText("afternoon");
        $receiver.setType(SymbolType.SHORTFORM);
        $receiver.cells(AfternoonCells.INSTANCE);
        $receiver.setSpacing(SpacingMode.STANDALONE);
        $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object o) {
        // A non-SymbolBuilder argument fails the cast before any setter runs, which leaves the
        // builder untouched.
        this.defineRule((SymbolBuilder)o);
        return Unit.INSTANCE;
    }

    AfternoonRule() {
        super(1);
    }
}
