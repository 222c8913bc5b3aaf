/*
 * Defines "l" on a SymbolBuilder as a LETTER with LetterLCells as its cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterLRule extends Lambda implements Function1 {
    public static final LetterLRule INSTANCE = new LetterLRule();

    /**
     * This calls setSymbol instead of the setText used by the other rules here, and it sets no
     * spacing, resource or display flag.
     */
    public final void defineRule(SymbolBuilder $receiver) {
        $receiver.setSymbol("l");
        $receiver.setType(SymbolType.LETTER);
        $receiver.cells(LetterLCells.INSTANCE);
    }

    @Override
    public Object invoke(Object o) {
        this.defineRule((SymbolBuilder)o);
        return Unit.INSTANCE;
    }

    LetterLRule() {
        super(1);
    }
}
