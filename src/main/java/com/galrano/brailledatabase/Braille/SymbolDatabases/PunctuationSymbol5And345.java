/*
 * Configures the closing-parenthesis punctuation symbol on a symbol builder. It sets the text ")",
 * the type PUNCTUATION, the cells from Cells5And345, the resource ResourceIds.closeParenthesis and
 * the SHOW_LETTERS_REP display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PunctuationSymbol5And345 extends Lambda implements Function1 {
    public static final PunctuationSymbol5And345 INSTANCE = new PunctuationSymbol5And345();

    public final void buildSymbol(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        $receiver.setText(")");
        $receiver.setType(SymbolType.PUNCTUATION);
        // Cells5And345 adds Cell5 and then Cell345, so this symbol gets two cells.
        $receiver.cells(Cells5And345.INSTANCE);
        $receiver.setResource(ResourceIds.closeParenthesis);
        // Display the letter representation alongside the cells
        $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object obj) {
        buildSymbol((BrailleBuilder.SymbolBuilder) obj);
        // Returns Unit after all five settings have been applied to the builder.
        return Unit.INSTANCE;
    }

    PunctuationSymbol5And345() {
        super(1);
    }
}
