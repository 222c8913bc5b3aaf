package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ForeignLetterRule extends Lambda implements Function1
{
    public static final ForeignLetterRule INSTANCE = new ForeignLetterRule();

    ForeignLetterRule()
    {
        super(1);
    }

    public final void defineRule(SymbolBuilder $this$define)
    {
        Intrinsics.checkParameterIsNotNull($this$define, "$receiver");
        $this$define.setText("è");
        $this$define.setType(SymbolType.FOREIGN);
        // Cells are given last here, and the builder receives the cell function, not a built list.
        $this$define.cells(ForeignLetterCells.INSTANCE);
    }

    @Override
    public Object invoke(Object obj)
    {
        defineRule((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
