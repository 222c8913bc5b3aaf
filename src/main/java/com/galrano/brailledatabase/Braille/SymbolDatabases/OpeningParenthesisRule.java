package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OpeningParenthesisRule extends Lambda implements Function1
{
    public static final OpeningParenthesisRule INSTANCE = new OpeningParenthesisRule();

    OpeningParenthesisRule()
    {
        super(1);
    }

    public final void defineRule(SymbolBuilder $this$define)
    {
        Intrinsics.checkParameterIsNotNull($this$define, "$receiver");
        $this$define.setText("(");
        $this$define.setType(SymbolType.PUNCTUATION);
        $this$define.cells(OpeningParenthesisCells.INSTANCE);
        // This is the same resource and SHOW_LETTERS_REP pairing as CommaRule, but the comma is
        // typed NUMBER while this entry is PUNCTUATION.
        $this$define.setResource(ResourceIds.openingParenthesisResource);
        $this$define.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object obj)
    {
        // Casting the generic argument throws if it is not a SymbolBuilder.
        defineRule((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
