/*
 * Defines the letter "t" as type LETTER and passes LetterTCell.INSTANCE to SymbolBuilder.cells.
 * Like the digit definitions, it sets only text, type and cells, with no spacing mode or display
 * flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterSignT extends Lambda<Unit> implements Function1<BrailleBuilder.SymbolBuilder, Unit> {
    public static final LetterSignT INSTANCE = new LetterSignT();

    public final void defineSymbol(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("t");
        $receiver.setType(SymbolType.LETTER);
        $receiver.cells(LetterTCell.INSTANCE);
    }

    /**
     * invoke forwards to defineSymbol and returns Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        defineSymbol(symbolBuilder);
        return Unit.INSTANCE;
    }

    LetterSignT() {
        super(1);
    }
}
