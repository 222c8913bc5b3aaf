/*
 * Configures a UYIRMEI2 symbol whose cells come from UyirmeiTwoSymbolCells12456: Cell12456 then
 * Cell24. UyirmeiOneSymbolRule12456 uses the same first cell alone under type UYIRMEI1.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UyirmeiTwoSymbolRule12456 extends Lambda implements Function1 {
    public static final UyirmeiTwoSymbolRule12456 INSTANCE = new UyirmeiTwoSymbolRule12456();

    public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("");
        // The UYIRMEI2 type here and UYIRMEI1 in the one-cell rule tell the two entries apart even
        // though they share a first cell.
        $receiver.setType(SymbolType.UYIRMEI2);
        $receiver.cells(UyirmeiTwoSymbolCells12456.INSTANCE);
    }

    @Override
    public Object invoke(Object o) {
        configure((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    UyirmeiTwoSymbolRule12456() {
        super(1);
    }
}
