package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TimesWordRule extends Lambda implements Function1
{
    public static final TimesWordRule INSTANCE = new TimesWordRule();

    TimesWordRule()
    {
        super(1);
    }

    public final void defineRule(SymbolBuilder $this$define)
    {
        // The null check precedes every setter, so a null builder changes nothing.
        Intrinsics.checkParameterIsNotNull($this$define, "$receiver");
        $this$define.setText("gångernas");
        $this$define.setType(SymbolType.SHORT_2A);
        $this$define.cells(TimesWordCells.INSTANCE);
        $this$define.setSpacing(SpacingMode.STANDALONE);
        $this$define.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj)
    {
        // Adapts the generic Function1 call to defineRule. A non-SymbolBuilder argument throws.
        defineRule((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
