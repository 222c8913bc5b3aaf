/*
 * Sets up "people" as a WORDSIGN with PeopleCells, STANDALONE spacing and the SHOW_USAGE_RULE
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

final class PeopleRule extends Lambda implements Function1 {
    public static final PeopleRule INSTANCE = new PeopleRule();

    public final void defineRule(SymbolBuilder $receiver) {
        $receiver.setText("people");
        // WORDSIGN is the only place where this rule differs in kind from the shortforms, because
        // its spacing and flag are the same as theirs.
        $receiver.setType(SymbolType.WORDSIGN);
        $receiver.cells(PeopleCells.INSTANCE);
        $receiver.setSpacing(SpacingMode.STANDALONE);
        $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object o) {
        // A SymbolBuilder is required, and the cast throws for anything else.
        this.defineRule((SymbolBuilder)o);
        return Unit.INSTANCE;
    }

    PeopleRule() {
        super(1);
    }
}
