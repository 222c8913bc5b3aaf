/*
 * Configures a UYIRMEI1 symbol whose only cell is Cell12456, supplied by
 * UyirmeiOneSymbolCells12456. The steps set the text, then the type, then pass the cell function,
 * and the INSTANCE singleton is what the builder receives.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UyirmeiOneSymbolRule12456 extends Lambda implements Function1 {
    public static final UyirmeiOneSymbolRule12456 INSTANCE = new UyirmeiOneSymbolRule12456();

    public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("");
        // UYIRMEI1 separates this single-cell entry from the UYIRMEI2 entries that start with the
        // same cell.
        $receiver.setType(SymbolType.UYIRMEI1);
        $receiver.cells(UyirmeiOneSymbolCells12456.INSTANCE);
    }

    @Override
    public Object invoke(Object o) {
        configure((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    UyirmeiOneSymbolRule12456() {
        super(1);
    }
}
