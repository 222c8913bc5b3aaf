/*
 * Defines the backslash entry through a SymbolBuilder: its text, the PUNCTUATION type, its cells
 * from BackslashCells, a description resource and the SHOW_LETTERS_REP display flag. Kotlin code
 * can pass the shared instance wherever a one-argument function over SymbolBuilder is expected,
 * and invoke forwards to configure.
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

final class BackslashSymbol extends Lambda implements Function1 {
    public static final BackslashSymbol instance = new BackslashSymbol();
    BackslashSymbol() {
        super(1);
    }

    public final void configure(SymbolBuilder symbol) {
        Intrinsics.checkParameterIsNotNull(symbol, "$receiver");
        // The Java literal with an escaped backslash is a single backslash character.
        symbol.setText("\\");
        symbol.setType(SymbolType.PUNCTUATION);
        symbol.cells(BackslashCells.instance);
        symbol.setResource(ResourceIds.backslashDescription);
        symbol.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object o) {
        configure((SymbolBuilder)o);
        return Unit.INSTANCE;
    }
}
