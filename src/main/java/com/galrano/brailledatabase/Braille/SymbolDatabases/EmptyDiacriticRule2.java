/*
 * Describes a symbol with empty text, type INVISIBLE, cells from EmptyDiacriticCells and mark type
 * DIACRITIC. Among these rules, only this one sets a mark type.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleMarkType;
import app.braille.SymbolType;

final class EmptyDiacriticRule2 extends Lambda implements Function1 {
    public static final EmptyDiacriticRule2 INSTANCE = new EmptyDiacriticRule2();

    public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("");
        $receiver.setType(SymbolType.INVISIBLE);
        $receiver.cells(EmptyDiacriticCells.INSTANCE);
        $receiver.setMarkType(BrailleMarkType.DIACRITIC);
    }

    @Override public Object invoke(Object o) {
        // Unit.INSTANCE is returned because configure yields no value; its only effect is on the
        // builder passed in.
        configure((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    EmptyDiacriticRule2() {
        super(1);
    }
}
