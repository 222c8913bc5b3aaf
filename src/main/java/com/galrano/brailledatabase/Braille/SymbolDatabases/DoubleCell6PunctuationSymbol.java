/*
 * Defines a PUNCTUATION indicator whose cells come from DoubleCell6Adder, meaning two Cell6
 * entries, and fills in the SymbolBuilder it receives with an empty text, an info resource, a
 * description and the SHOW_INFO display flag.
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

final class DoubleCell6PunctuationSymbol extends Lambda implements Function1 {
    public static final DoubleCell6PunctuationSymbol INSTANCE = new DoubleCell6PunctuationSymbol();

    /**
     * cells() is given the adder object itself, not cells, so the two Cell6 additions happen
     * whenever the builder invokes it. The info resource and the indicator description are two
     * separate ResourceIds entries, and PunctuationCell6Symbol and PunctuationCell56Symbol set the
     * same fields.
     */
    public final void define(SymbolBuilder $this$symbol) {
        Intrinsics.checkParameterIsNotNull($this$symbol, "$receiver");
        $this$symbol.setText("");
        $this$symbol.setType(SymbolType.PUNCTUATION);
        $this$symbol.cells(DoubleCell6Adder.INSTANCE);
        $this$symbol.setResource(ResourceIds.doubleCell6Info);
        $this$symbol.setDisplayFlag(DisplayFlag.SHOW_INFO);
        $this$symbol.setDescription(ResourceIds.doubleCell6IndicatorInfo);
        $this$symbol.setMarkType(BrailleMarkType.INDICATOR);
    }

    @Override
    public Object invoke(Object obj) {
        define((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    DoubleCell6PunctuationSymbol() {
        super(1);
    }
}
