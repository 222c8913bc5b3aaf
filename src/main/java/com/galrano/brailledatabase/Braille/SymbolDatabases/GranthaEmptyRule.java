/*
 * Sets up a SymbolBuilder as a GRANTHA symbol with empty text and leaves the choice of cells to
 * Dots125And1256Adder.INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class GranthaEmptyRule extends Lambda implements Function1 {
    public static final GranthaEmptyRule INSTANCE = new GranthaEmptyRule();

    GranthaEmptyRule() {
        super(1);
    }

    /**
     * The other GRANTHA rules here run the same steps; only the cells callback differs. A change
     * to text or type must therefore be made in each rule separately.
     */
    public final void defineSymbol(SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("");
        $receiver.setType(SymbolType.GRANTHA);
        $receiver.cells(Dots125And1256Adder.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        defineSymbol((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
