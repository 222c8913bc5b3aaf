package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CommaRule extends Lambda implements Function1
{
    public static final CommaRule INSTANCE = new CommaRule();

    CommaRule()
    {
        super(1);
    }

    public final void defineRule(SymbolBuilder $this$define)
    {
        Intrinsics.checkParameterIsNotNull($this$define, "$receiver");
        $this$define.setText(",");
        $this$define.setType(SymbolType.NUMBER);
        $this$define.cells(CommaCells.INSTANCE);
        // Resource and display flag are set after the cells. Unlike the word rules, this entry
        // leaves spacing untouched, and reordering these setters does not change which values are
        // given.
        $this$define.setResource(ResourceIds.commaResource);
        $this$define.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object obj)
    {
        defineRule((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
