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

final class PunctuationIndicatorRule extends Lambda implements Function1
{
    public static final PunctuationIndicatorRule INSTANCE = new PunctuationIndicatorRule();

    PunctuationIndicatorRule()
    {
        super(1);
    }

    public final void defineRule(SymbolBuilder $this$define)
    {
        Intrinsics.checkParameterIsNotNull($this$define, "$receiver");
        $this$define.setText("");
        $this$define.setType(SymbolType.PUNCTUATION);
        $this$define.cells(PunctuationIndicatorCells.INSTANCE);
        $this$define.setResource(ResourceIds.punctuationIndicatorResource);
        // SHOW_INFO is set together with setDescription. No other rule among these supplies a
        // description.
        $this$define.setDisplayFlag(DisplayFlag.SHOW_INFO);
        $this$define.setDescription(ResourceIds.punctuationIndicatorHint);
        // Mark type INDICATOR parallels the DIACRITIC mark in DiacriticIndicatorRule. Those two
        // are the only rules here that set a mark type.
        $this$define.setMarkType(BrailleMarkType.INDICATOR);
    }

    @Override
    public Object invoke(Object obj)
    {
        defineRule((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
