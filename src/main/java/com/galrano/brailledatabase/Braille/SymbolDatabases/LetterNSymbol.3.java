/*
 * Defines the letter "n" as a LETTER entry with its cell from LetterNCells. It calls setLabel and
 * setCells on the SymbolBuilder, where most other entries call setText and cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterNSymbol extends Lambda implements Function1 {

    public static final LetterNSymbol INSTANCE = new LetterNSymbol();

    public final void define(SymbolBuilder invoke) {
        invoke.setLabel("n");
        invoke.setType(SymbolType.LETTER);
        invoke.setCells(LetterNCells.INSTANCE);
    }

    @Override
    public Object invoke(Object object) {
        this.define((SymbolBuilder) object);
        return Unit.INSTANCE;
    }

    LetterNSymbol() {
        super(1);
    }
}
