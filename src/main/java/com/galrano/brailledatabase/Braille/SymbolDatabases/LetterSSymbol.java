/*
 * Describes the letter symbol "s" as a LETTER, handing LetterSSymbolCells.INSTANCE to the
 * builder's cells method.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterSSymbol
extends Lambda
implements Function1 {
    public static final LetterSSymbol INSTANCE = new LetterSSymbol();

    LetterSSymbol() {
        super(1);
    }

    public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("s");
        $receiver.setType(SymbolType.LETTER);
        $receiver.cells(LetterSSymbolCells.INSTANCE);
    }

    /**
     * Casts to SymbolBuilder and delegates to configure; the Unit result only satisfies Function1.
     */
    @Override
    public Object invoke(Object o) {
        this.configure((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}
