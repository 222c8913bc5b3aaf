/*
 * Defines the letter "u" as a LETTER with its single cell from LetterUCells. Like LetterNSymbol,
 * it uses setLabel and setCells rather than setText and cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterUSymbol extends Lambda implements Function1 {

    public static final LetterUSymbol INSTANCE = new LetterUSymbol();

    public final void define(SymbolBuilder invoke) {
        invoke.setLabel("u");
        // Same type as "n" and "ä"; "ė" and "ï" are FOREIGN.
        invoke.setType(SymbolType.LETTER);
        invoke.setCells(LetterUCells.INSTANCE);
    }

    @Override
    public Object invoke(Object object) {
        this.define((SymbolBuilder) object);
        return Unit.INSTANCE;
    }

    LetterUSymbol() {
        super(1);
    }
}
