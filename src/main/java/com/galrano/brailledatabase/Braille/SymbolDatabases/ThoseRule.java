/*
 * Describes "those" as an INITIALLETTERCONTRACTION with ThoseCells and the SHOW_USAGE_RULE flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ThoseRule extends Lambda implements Function1 {
    public static final ThoseRule INSTANCE = new ThoseRule();

    public final void defineRule(SymbolBuilder $receiver) {
        $receiver.setText("those");
        $receiver.setType(SymbolType.INITIALLETTERCONTRACTION);
        $receiver.cells(ThoseCells.INSTANCE);
        // ORIGINAL_MEANING_RETAINED is used only here among these rules, whereas the shortforms
        // and the wordsign use STANDALONE and YoungRule sets no spacing.
        $receiver.setSpacing(SpacingMode.ORIGINAL_MEANING_RETAINED);
        $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object o) {
        // A non-SymbolBuilder argument throws on the cast before any setter runs.
        this.defineRule((SymbolBuilder)o);
        return Unit.INSTANCE;
    }

    ThoseRule() {
        super(1);
    }
}
