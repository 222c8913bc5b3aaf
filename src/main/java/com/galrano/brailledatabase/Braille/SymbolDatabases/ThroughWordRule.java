package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ThroughWordRule extends Lambda implements Function1
{
    public static final ThroughWordRule INSTANCE = new ThroughWordRule();

    ThroughWordRule()
    {
        super(1);
    }

    public final void defineRule(SymbolBuilder $this$define)
    {
        Intrinsics.checkParameterIsNotNull($this$define, "$receiver");
        $this$define.setText("genom");
        $this$define.setType(SymbolType.SHORT_1);
        // The cells are supplied as a shared, stateless function object rather than as a list.
        $this$define.cells(ThroughWordCells.INSTANCE);
        $this$define.setSpacing(SpacingMode.STANDALONE);
        $this$define.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj)
    {
        // The cast throws ClassCastException on anything but a SymbolBuilder.
        defineRule((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
