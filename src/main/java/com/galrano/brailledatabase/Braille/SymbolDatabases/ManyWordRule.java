package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ManyWordRule extends Lambda implements Function1
{
    public static final ManyWordRule INSTANCE = new ManyWordRule();

    ManyWordRule()
    {
        super(1);
    }

    public final void defineRule(SymbolBuilder $this$define)
    {
        Intrinsics.checkParameterIsNotNull($this$define, "$receiver");
        $this$define.setText("mångas");
        $this$define.setType(SymbolType.SHORT_2A);
        // The cells come from ManyCellsAlt.INSTANCE. That function's cells, not anything in this
        // class, decide the braille given for "mångas".
        $this$define.cells(ManyCellsAlt.INSTANCE);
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
