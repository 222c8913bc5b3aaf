package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SuchWordRule extends Lambda implements Function1
{
    public static final SuchWordRule INSTANCE = new SuchWordRule();

    SuchWordRule()
    {
        super(1);
    }

    public final void defineRule(SymbolBuilder $this$define)
    {
        Intrinsics.checkParameterIsNotNull($this$define, "$receiver");
        $this$define.setText("sådana");
        $this$define.setType(SymbolType.SHORT_2A);
        $this$define.cells(SuchWordCells.INSTANCE);
        // Spacing and display flag follow the cells call. Every SHORT_2A word rule here sets this
        // same pair.
        $this$define.setSpacing(SpacingMode.STANDALONE);
        $this$define.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj)
    {
        // Narrows the Object argument to SymbolBuilder; a different type throws.
        defineRule((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
