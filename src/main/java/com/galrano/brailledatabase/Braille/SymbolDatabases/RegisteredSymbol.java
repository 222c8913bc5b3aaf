/*
 * Defines the registered sign as a PUNCTUATION symbol with cells from RegisteredSymbolCells, a
 * description resource and the SHOW_LETTERS_REP display flag, in the same shape as TrademarkSymbol
 * and BackslashSymbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class RegisteredSymbol extends Lambda implements Function1 {
    public static final RegisteredSymbol instance = new RegisteredSymbol();
    RegisteredSymbol() {
        super(1);
    }

    public final void configure(SymbolBuilder symbol) {
        Intrinsics.checkParameterIsNotNull(symbol, "$receiver");
        // Character.toString turns the single '®' char into a one-character String for setText.
        symbol.setText(Character.toString('®'));
        symbol.setType(SymbolType.PUNCTUATION);
        // The shared RegisteredSymbolCells function is passed, so the cell sequence lives only in
        // that class.
        symbol.cells(RegisteredSymbolCells.instance);
        symbol.setResource(ResourceIds.registeredSymbolDescription);
        symbol.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object o) {
        configure((SymbolBuilder)o);
        return Unit.INSTANCE;
    }
}
