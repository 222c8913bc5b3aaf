package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BecomesWordRule extends Lambda implements Function1
{
    public static final BecomesWordRule INSTANCE = new BecomesWordRule();

    BecomesWordRule()
    {
        super(1);
    }

    public final void defineRule(SymbolBuilder $this$define)
    {
        Intrinsics.checkParameterIsNotNull($this$define, "$receiver");
        $this$define.setText("blir");
        $this$define.setType(SymbolType.SHORT_2A);
        // Passes the shared cell function rather than ready cells, and the builder, not this
        // class, applies it. BecomesWordCells.INSTANCE holds no state of its own.
        $this$define.cells(BecomesWordCells.INSTANCE);
        $this$define.setSpacing(SpacingMode.STANDALONE);
        $this$define.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj)
    {
        defineRule((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
