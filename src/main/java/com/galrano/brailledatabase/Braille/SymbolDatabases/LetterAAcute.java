/*
 * Describes the letter "á" as a LETTER symbol with no resource or display flag; it has no cells
 * class of its own and reuses DotsOneSixCells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class LetterAAcute extends Lambda implements Function1 {
    public static final LetterAAcute INSTANCE = new LetterAAcute();

    public final void define(BrailleBuilder.SymbolBuilder symbolBuilder) {
        // Rejects a null builder before the text is set.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("á");
        symbolBuilder.setType(SymbolType.LETTER);
        // DotsOneSixCells is a shared instance, so editing it changes "á" together with any other
        // symbol that passes it.
        symbolBuilder.cells(DotsOneSixCells.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        // A wrong argument type fails this cast; a null passes it and is rejected in define, and
        // Unit satisfies Function1.
        define((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    LetterAAcute() {
        // Arity 1 for the single builder argument.
        super(1);
    }
}
