/*
 * Configures a SymbolBuilder as a PUNCTUATION symbol with text "*", cells from
 * PunctuationCells5And35, the resLowerD resource and the SHOW_LETTERS_REP display flag. It is the
 * only symbol builder among these that also sets a resource and a display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.resourceids.ResourceIds;

final class PunctuationSymbol2 extends Lambda implements Function1 {
    /**
     * Shared singleton; buildSymbol reads no fields, so reusing it gives identical results.
     */
    public static final PunctuationSymbol2 instance = new PunctuationSymbol2();

    PunctuationSymbol2() {
        super(1);
    }

    public final void buildSymbol(BrailleBuilder.SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("*");
        symbolBuilder.setType(SymbolType.PUNCTUATION);
        symbolBuilder.cells(PunctuationCells5And35.instance);
        symbolBuilder.setResource(ResourceIds.resLowerD);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object obj) {
        // Delegates and returns Unit, since Function1 must return an object.
        buildSymbol((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
