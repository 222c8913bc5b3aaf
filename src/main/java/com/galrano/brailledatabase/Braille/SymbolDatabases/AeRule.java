/*
 * Describes the "æ" symbol on a symbol builder: text "æ", type FOREIGN and cells from AeCells.
 * Unlike the short-form rules, it sets no spacing mode, display flag or resource.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

final class AeRule extends Lambda implements Function1 {
    public static final AeRule INSTANCE = new AeRule();

    public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("æ");
        $receiver.setType(SymbolType.FOREIGN);
        $receiver.cells(AeCells.INSTANCE);
    }

    @Override public Object invoke(Object o) {
        // An argument of any type other than SymbolBuilder fails this cast with ClassCastException
        // before configure runs.
        configure((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    AeRule() {
        super(1);
    }
}
