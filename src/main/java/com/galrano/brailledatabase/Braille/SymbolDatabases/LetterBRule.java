package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterBRule extends Lambda implements Function1
{
    public static final LetterBRule INSTANCE = new LetterBRule();

    LetterBRule()
    {
        super(1);
    }

    public final void defineRule(SymbolBuilder $this$define)
    {
        // The null check runs first, so a missing builder fails before any field is set.
        Intrinsics.checkParameterIsNotNull($this$define, "$receiver");
        $this$define.setText("b");
        $this$define.setType(SymbolType.LETTER);
        $this$define.cells(LetterBCells.INSTANCE);
    }

    @Override
    public Object invoke(Object obj)
    {
        // Called through Function1 with an Object. The cast throws on anything but a
        // SymbolBuilder.
        defineRule((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
