/*
 * Configures "together" as a STANDALONE SHORTFORM using TogetherCells, with the SHOW_USAGE_RULE
 * flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class TogetherRule extends Lambda implements Function1 {
    public static final TogetherRule INSTANCE = new TogetherRule();

    /**
     * The settings match the other shortform rules, so only the text and the cell source identify
     * this symbol.
     */
    public final void defineRule(SymbolBuilder $receiver) {
        $receiver.setText("together");
        $receiver.setType(SymbolType.SHORTFORM);
        $receiver.cells(TogetherCells.INSTANCE);
        $receiver.setSpacing(SpacingMode.STANDALONE);
        $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object o) {
        // The cast requires a SymbolBuilder argument.
        this.defineRule((SymbolBuilder)o);
        return Unit.INSTANCE;
    }

    TogetherRule() {
        super(1);
    }
}
