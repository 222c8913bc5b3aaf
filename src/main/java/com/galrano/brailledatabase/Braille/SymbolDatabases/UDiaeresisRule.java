/*
 * Describes the "ü" symbol on a symbol builder: text "ü", type FOREIGN and cells from
 * UDiaeresisCells. AeRule makes the same three settings, with no spacing mode, display flag or
 * resource.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

final class UDiaeresisRule extends Lambda implements Function1 {
    public static final UDiaeresisRule INSTANCE = new UDiaeresisRule();

    public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        // Like "æ" and "å" elsewhere, this non-ASCII text depends on the source encoding being
        // read correctly.
        $receiver.setText("ü");
        $receiver.setType(SymbolType.FOREIGN);
        $receiver.cells(UDiaeresisCells.INSTANCE);
    }

    @Override public Object invoke(Object o) {
        configure((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    UDiaeresisRule() {
        super(1);
    }
}
