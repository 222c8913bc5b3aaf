/*
 * Defines "@" as a PUNCTUATION symbol. It sets cells from AtSignCells45And12356, a resource id and
 * the SHOW_LETTERS_REP display flag on the SymbolBuilder passed to invoke.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AtSignSymbol extends Lambda implements Function1 {

    public static final AtSignSymbol INSTANCE = new AtSignSymbol();

    public final void define(SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("@");
        symbolBuilder.setType(SymbolType.PUNCTUATION);
        symbolBuilder.cells(AtSignCells45And12356.INSTANCE);
        symbolBuilder.setResource(ResourceIds.resLowerE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object object) {
        this.define((SymbolBuilder) object);
        return Unit.INSTANCE;
    }

    AtSignSymbol() {
        super(1);
    }
}
