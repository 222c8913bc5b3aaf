package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ThisWordRule extends Lambda implements Function1
{
    public static final ThisWordRule INSTANCE = new ThisWordRule();

    ThisWordRule()
    {
        super(1);
    }

    public final void defineRule(SymbolBuilder $this$define)
    {
        // The receiver is checked first, so no setter runs on a null builder.
        Intrinsics.checkParameterIsNotNull($this$define, "$receiver");
        $this$define.setText("denna");
        $this$define.setType(SymbolType.SHORT_2A);
        // The builder is given the cell function itself. ThisWordCells.INSTANCE is shared and
        // holds no state.
        $this$define.cells(ThisWordCells.INSTANCE);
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
