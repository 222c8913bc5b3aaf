/*
 * Configures "oneself" as a STANDALONE SHORTFORM using OneselfCells, with the SHOW_USAGE_RULE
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

final class OneselfRule extends Lambda implements Function1 {
    public static final OneselfRule INSTANCE = new OneselfRule();

    /**
     * The five setter calls match the other shortform rules, and only the text and the cell
     * function differ.
     */
    public final void defineRule(SymbolBuilder $receiver) {
        $receiver.setText("oneself");
        $receiver.setType(SymbolType.SHORTFORM);
        $receiver.cells(OneselfCells.INSTANCE);
        $receiver.setSpacing(SpacingMode.STANDALONE);
        $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object o) {
        // The argument must be a SymbolBuilder, because otherwise the cast throws before any
        // setting is applied.
        this.defineRule((SymbolBuilder)o);
        return Unit.INSTANCE;
    }

    OneselfRule() {
        super(1);
    }
}
