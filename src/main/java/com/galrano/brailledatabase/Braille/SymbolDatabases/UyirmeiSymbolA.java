/*
 * Configures a SymbolBuilder as a UYIRMEI2-type symbol whose cells come from CellsDots346And345,
 * which adds cell 346 and then cell 345.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UyirmeiSymbolA extends Lambda implements Function1 {
    public static final UyirmeiSymbolA INSTANCE = new UyirmeiSymbolA();

    public final void defineSymbol(SymbolBuilder $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        $receiver.setText("");
        $receiver.setType(SymbolType.UYIRMEI2);
        // Among the UyirmeiSymbol classes shown, only this cell function differs; the text and the
        // type are the same.
        $receiver.cells(CellsDots346And345.INSTANCE);
    }

    @Override
    public Object invoke(Object p1) {
        // The argument is cast to SymbolBuilder, which throws ClassCastException for other types.
        defineSymbol((SymbolBuilder) p1);
        return Unit.INSTANCE;
    }

    UyirmeiSymbolA() {
        super(1);
    }
}
