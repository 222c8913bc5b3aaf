/*
 * Describes the per mille sign to a SymbolBuilder. defineSymbol sets the text "‰", the punctuation
 * type, PerMilleSignCells.INSTANCE for its two cells, the perMilleSign resource and the
 * SHOW_LETTERS_REP flag. Invoke forwards a generic call here and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import kotlin.Unit;

final class PerMilleSignSymbol extends Lambda implements Function1 {
    public static final PerMilleSignSymbol INSTANCE = new PerMilleSignSymbol();

    PerMilleSignSymbol() {
        super(1);
    }

    public final void defineSymbol(SymbolBuilder symbolBuilder) {
        // A null builder fails here before any property is set.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("‰");
        symbolBuilder.setType(SymbolType.PUNCTUATION);
        symbolBuilder.cells(PerMilleSignCells.INSTANCE);
        symbolBuilder.setResource(ResourceIds.perMilleSign);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object obj) {
        defineSymbol((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
