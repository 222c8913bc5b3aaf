/*
 * Configures a SymbolBuilder as a PUNCTUATION symbol with the single cell from Cells235, plus the
 * ResourceIds.resUpperH resource and the SHOW_LETTERS_REP display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.DisplayFlags;
import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PunctuationSymbolRule extends Lambda implements Function1 {
    /**
     * A single stateless instance that every caller reuses.
     */
    public static final PunctuationSymbolRule INSTANCE = new PunctuationSymbolRule();

    PunctuationSymbolRule() {
        super(1);
    }

    /**
     * Besides the text, type and cells that every other rule here sets, only this rule also sets a
     * resource and a display flag. Those two calls come after cells, and removing them leaves a
     * symbol without either setting.
     */
    public final void defineSymbol(BrailleBuilder.SymbolBuilder $receiver) {
        $receiver.setText("");
        $receiver.setType(SymbolType.PUNCTUATION);
        $receiver.cells(Cells235.INSTANCE);
        $receiver.setResource(ResourceIds.resUpperH);
        $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object receiver) {
        this.defineSymbol((BrailleBuilder.SymbolBuilder)receiver);
        return Unit.INSTANCE;
    }
}
