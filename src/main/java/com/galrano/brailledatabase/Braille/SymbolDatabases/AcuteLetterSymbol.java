package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Defines "ú" as a LETTER symbol. Its only cell comes from AcuteLetterCell, so any edit to that
 * cell class changes this symbol as well.
 */
final class AcuteLetterSymbol extends Lambda implements Function1 {
    public static final AcuteLetterSymbol INSTANCE = new AcuteLetterSymbol();

    AcuteLetterSymbol() {
        super(1);
    }

    public final void defineSymbol(BrailleBuilder.SymbolBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("ú");
        receiver.setType(SymbolType.LETTER);
        receiver.cells(AcuteLetterCell.INSTANCE);
    }

    @Override
    public Object invoke(Object receiver) {
        this.defineSymbol((BrailleBuilder.SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }
}
