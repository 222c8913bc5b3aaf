package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.BrailleMarkType;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DiacriticIndicatorRule extends Lambda implements Function1
{
    public static final DiacriticIndicatorRule INSTANCE = new DiacriticIndicatorRule();

    DiacriticIndicatorRule()
    {
        super(1);
    }

    public final void defineRule(SymbolBuilder $this$define)
    {
        Intrinsics.checkParameterIsNotNull($this$define, "$receiver");
        $this$define.setText("");
        $this$define.setType(SymbolType.INVISIBLE);
        $this$define.cells(DiacriticIndicatorCells.INSTANCE);
        $this$define.setMarkType(BrailleMarkType.DIACRITIC);
    }

    @Override
    public Object invoke(Object obj)
    {
        // Casting the Object argument narrows the generic Function1 call to defineRule. A wrong
        // type throws ClassCastException.
        defineRule((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
