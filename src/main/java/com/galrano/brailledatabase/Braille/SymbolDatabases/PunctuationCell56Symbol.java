/*
 * Defines a PUNCTUATION indicator made of the single BrailleTable.Cell56 from Cell56Adder, with an
 * empty text, an info resource, a separate indicator description and the SHOW_INFO display flag.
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

final class PunctuationCell56Symbol extends Lambda implements Function1 {
    public static final PunctuationCell56Symbol INSTANCE = new PunctuationCell56Symbol();

    /**
     * Follows the same field pattern as PunctuationCell6Symbol and DoubleCell6PunctuationSymbol,
     * pairing cell56Info with cell56IndicatorInfo, so a change to how indicators are described
     * would need to be made in all three.
     */
    public final void define(SymbolBuilder $this$symbol) {
        Intrinsics.checkParameterIsNotNull($this$symbol, "$receiver");
        $this$symbol.setText("");
        $this$symbol.setType(SymbolType.PUNCTUATION);
        $this$symbol.cells(Cell56Adder.INSTANCE);
        $this$symbol.setResource(ResourceIds.cell56Info);
        $this$symbol.setDisplayFlag(DisplayFlag.SHOW_INFO);
        $this$symbol.setDescription(ResourceIds.cell56IndicatorInfo);
        $this$symbol.setMarkType(BrailleMarkType.INDICATOR);
    }

    @Override
    public Object invoke(Object obj) {
        define((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    PunctuationCell56Symbol() {
        super(1);
    }
}
