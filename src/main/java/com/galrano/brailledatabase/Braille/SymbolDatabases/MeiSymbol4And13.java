/*
 * Fills a symbol builder with empty text, the type MEI and the cell function Cells4And13, which
 * adds Cell4 and then Cell13.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MeiSymbol4And13 extends Lambda implements Function1 {
    public static final MeiSymbol4And13 INSTANCE = new MeiSymbol4And13();

    public final void buildSymbol(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        $receiver.setText("");
        $receiver.setType(SymbolType.MEI);
        $receiver.cells(Cells4And13.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts the untyped argument to SymbolBuilder, so other types throw ClassCastException,
        // and then returns Unit.
        buildSymbol((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    MeiSymbol4And13() {
        super(1);
    }
}
