package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NotWordRule extends Lambda implements Function1
{
    public static final NotWordRule INSTANCE = new NotWordRule();

    NotWordRule()
    {
        super(1);
    }

    public final void defineRule(SymbolBuilder $this$define)
    {
        Intrinsics.checkParameterIsNotNull($this$define, "$receiver");
        $this$define.setText("inte");
        $this$define.setType(SymbolType.SHORT_1);
        $this$define.cells(NotWordCells.INSTANCE);
        // ThroughWordRule uses the same SHORT_1, STANDALONE and SHOW_USAGE_RULE settings; only the
        // text and cells differ.
        $this$define.setSpacing(SpacingMode.STANDALONE);
        $this$define.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj)
    {
        // The cast from Object throws ClassCastException when given anything but a SymbolBuilder.
        defineRule((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
