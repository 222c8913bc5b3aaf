/*
 * Configures the "ū" symbol as FOREIGN, with the two cells from UMacronCellsRule and no spacing,
 * flag or resource.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class UMacronRule extends Lambda implements Function1 {
    public static final UMacronRule INSTANCE = new UMacronRule();

    UMacronRule() {
        super(1);
    }

    public final void applyWordRule(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("\u016b");
        symbolBuilder.setType(SymbolType.FOREIGN);
        symbolBuilder.cells(UMacronCellsRule.INSTANCE);
    }

    @Override
    public Object invoke(Object o) {
        applyWordRule((SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}
