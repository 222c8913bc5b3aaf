/*
 * Sets up "young" as an INITIALLETTERCONTRACTION with YoungCells and the SHOW_USAGE_RULE flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class YoungRule extends Lambda implements Function1 {
    public static final YoungRule INSTANCE = new YoungRule();

    /**
     * Unlike ThoseRule, which has the same type, this rule sets no spacing mode, so the two
     * contractions differ in more than text and cells.
     */
    public final void defineRule(SymbolBuilder $receiver) {
        $receiver.setText("young");
        $receiver.setType(SymbolType.INITIALLETTERCONTRACTION);
        $receiver.cells(YoungCells.INSTANCE);
        $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object o) {
        this.defineRule((SymbolBuilder)o);
        return Unit.INSTANCE;
    }

    YoungRule() {
        // Arity 1 matches the single SymbolBuilder argument that invoke takes.
        super(1);
    }
}
