/*
 * Describes the opening parenthesis to a SymbolBuilder. defineSymbol sets the text "(", the
 * punctuation type, OpenParenthesisCells.INSTANCE as its cell source, the leftParenthesis resource
 * and the SHOW_LETTERS_REP display flag. Invoke routes a generic call into it.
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

final class OpenParenthesisSymbol extends Lambda implements Function1 {
    public static final OpenParenthesisSymbol INSTANCE = new OpenParenthesisSymbol();

    OpenParenthesisSymbol() {
        super(1);
    }

    public final void defineSymbol(SymbolBuilder symbolBuilder) {
        // A null builder fails here with an exception before any property is set.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("(");
        symbolBuilder.setType(SymbolType.PUNCTUATION);
        symbolBuilder.cells(OpenParenthesisCells.INSTANCE);
        symbolBuilder.setResource(ResourceIds.leftParenthesis);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a SymbolBuilder throws ClassCastException.
        defineSymbol((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
