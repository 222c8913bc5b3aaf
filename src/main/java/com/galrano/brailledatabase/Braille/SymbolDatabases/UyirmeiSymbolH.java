/*
 * Configures a SymbolBuilder as a UYIRMEI2-type symbol whose cells come from CellsDots3456And1346,
 * which adds cell 3456 and then cell 1346.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UyirmeiSymbolH extends Lambda implements Function1 {
    public static final UyirmeiSymbolH INSTANCE = new UyirmeiSymbolH();

    public final void defineSymbol(SymbolBuilder $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        $receiver.setText("");
        $receiver.setType(SymbolType.UYIRMEI2);
        // The shared singleton cell function is passed; editing that class changes this symbol's
        // cells.
        $receiver.cells(CellsDots3456And1346.INSTANCE);
    }

    @Override
    public Object invoke(Object p1) {
        // Casts the argument to SymbolBuilder, which throws ClassCastException for other types,
        // then returns Unit.
        defineSymbol((SymbolBuilder) p1);
        return Unit.INSTANCE;
    }

    UyirmeiSymbolH() {
        super(1);
    }
}
