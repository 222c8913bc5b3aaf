/*
 * Describes the "under" initial-letter contraction to a SymbolBuilder: its text, its type, cells
 * from UnderCells.INSTANCE, the NOT_AFTER_A_OR_O_AND_UN_NOT_A_PREFIX spacing mode and
 * SHOW_USAGE_RULE. The Object invoke casts its argument and calls defineRule.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UnderContractionRule extends Lambda implements Function1 {
    public static final UnderContractionRule INSTANCE = new UnderContractionRule();

    /**
     * Initial-letter contraction built from two cells. It is restricted by its own spacing mode
     * and also carries SHOW_USAGE_RULE, unlike the plain letter entries.
     */
    public final void defineRule(SymbolBuilder $receiver) {
        // The builder is not null-checked, so a null one fails on this first setter.
        $receiver.setText("under");
        $receiver.setType(SymbolType.INITIALLETTERCONTRACTION);
        $receiver.cells(UnderCells.INSTANCE);
        $receiver.setSpacing(SpacingMode.NOT_AFTER_A_OR_O_AND_UN_NOT_A_PREFIX);
        $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object o) {
        // A non-SymbolBuilder argument fails the cast before anything is set.
        this.defineRule((SymbolBuilder)o);
        return Unit.INSTANCE;
    }

    UnderContractionRule() {
        super(1);
    }
}
