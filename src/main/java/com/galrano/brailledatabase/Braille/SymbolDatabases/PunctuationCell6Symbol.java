/*
 * Defines a PUNCTUATION indicator made of the single Cell6 from PunctuationCell6Adder, with an
 * empty text, the cell6Info resource, the cell6IndicatorInfo description and the SHOW_INFO display
 * flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.BrailleMarkType;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PunctuationCell6Symbol extends Lambda implements Function1 {
    public static final PunctuationCell6Symbol INSTANCE = new PunctuationCell6Symbol();

    /**
     * Shares the same structure as DoubleCell6PunctuationSymbol; the two differ only in their
     * adder (one Cell6 against two) and their resource IDs, so swapping the adders would swap
     * their cell lists.
     */
    public final void define(SymbolBuilder $this$symbol) {
        Intrinsics.checkParameterIsNotNull($this$symbol, "$receiver");
        $this$symbol.setText("");
        $this$symbol.setType(SymbolType.PUNCTUATION);
        $this$symbol.cells(PunctuationCell6Adder.INSTANCE);
        $this$symbol.setResource(ResourceIds.cell6Info);
        $this$symbol.setDisplayFlag(DisplayFlag.SHOW_INFO);
        $this$symbol.setDescription(ResourceIds.cell6IndicatorInfo);
        $this$symbol.setMarkType(BrailleMarkType.INDICATOR);
    }

    @Override
    public Object invoke(Object obj) {
        define((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    PunctuationCell6Symbol() {
        super(1);
    }
}
