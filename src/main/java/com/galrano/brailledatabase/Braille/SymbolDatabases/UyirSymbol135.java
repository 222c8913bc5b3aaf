/*
 * Configures a symbol builder as a UYIR symbol with empty text and the single cell supplied by
 * Cells135, exposed as the shared, stateless INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UyirSymbol135 extends Lambda implements Function1 {
    public static final UyirSymbol135 INSTANCE = new UyirSymbol135();

    public final void buildSymbol(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        $receiver.setText("");
        $receiver.setType(SymbolType.UYIR);
        // Cells135 adds only Cell135, so this symbol gets a single cell.
        $receiver.cells(Cells135.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        buildSymbol((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    UyirSymbol135() {
        super(1);
    }
}
