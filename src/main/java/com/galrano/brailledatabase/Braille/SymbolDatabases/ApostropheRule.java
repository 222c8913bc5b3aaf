/*
 * Configures the "'" symbol as PUNCTUATION, with ApostropheCells as its cells,
 * ResourceIds.apostrophe as its resource and the SHOW_LETTERS_REP display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.resourceids.ResourceIds;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.braille.SymbolType;

final class ApostropheRule extends Lambda implements Function1 {
    public static final ApostropheRule INSTANCE = new ApostropheRule();

    /**
     * Unlike the word rules, this one sets no spacing mode and attaches a resource id.
     */
    public final void defineRule(SymbolBuilder $receiver) {
        $receiver.setText("'");
        $receiver.setType(SymbolType.PUNCTUATION);
        $receiver.cells(ApostropheCells.INSTANCE);
        $receiver.setResource(ResourceIds.apostrophe);
        // This uses SHOW_LETTERS_REP, where the contraction rules in this package use
        // SHOW_USAGE_RULE.
        $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object o) {
        this.defineRule((SymbolBuilder)o);
        return Unit.INSTANCE;
    }

    ApostropheRule() {
        super(1);
    }
}
