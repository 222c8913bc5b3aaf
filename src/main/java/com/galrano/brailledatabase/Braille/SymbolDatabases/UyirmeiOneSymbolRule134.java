/*
 * Configures a UYIRMEI1 symbol made of the single cell Cell134, taken from
 * UyirmeiOneSymbolCells134. Apart from that cell function, it makes the same calls as
 * UyirmeiOneSymbolRule12456.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UyirmeiOneSymbolRule134 extends Lambda implements Function1 {
    public static final UyirmeiOneSymbolRule134 INSTANCE = new UyirmeiOneSymbolRule134();

    public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("");
        $receiver.setType(SymbolType.UYIRMEI1);
        // The cell function is passed uninvoked, and Cell134 is added only when that function runs
        // on a CellBuilder.
        $receiver.cells(UyirmeiOneSymbolCells134.INSTANCE);
    }

    @Override
    public Object invoke(Object o) {
        configure((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    UyirmeiOneSymbolRule134() {
        super(1);
    }
}
