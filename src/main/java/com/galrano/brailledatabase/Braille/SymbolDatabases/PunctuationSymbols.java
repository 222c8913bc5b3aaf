/*
 * Configures a SymbolBuilder as a PUNCTUATION indicator: cells from CellsDots6, a name and
 * description taken from ResourceIds, the SHOW_INFO display flag and the INDICATOR mark type.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.BrailleMarkType;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class PunctuationSymbols extends Lambda implements Function1
{
    public final static PunctuationSymbols INSTANCE = new PunctuationSymbols();

    PunctuationSymbols() {super(1);}

    @Override
    public Object invoke(Object o)
    {
        // Casts the argument to SymbolBuilder, so any other type throws ClassCastException.
        defineRules((SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    public final void defineRules(SymbolBuilder receiver)
    {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("");
        receiver.setType(SymbolType.PUNCTUATION);
        receiver.cells(CellsDots6.INSTANCE);
        // Unlike the other symbol definitions in this package, this one also sets a resource,
        // display flag, description and mark type.
        receiver.setResource(ResourceIds.punctuationIndicatorName);
        receiver.setDisplayFlag(DisplayFlag.SHOW_INFO);
        receiver.setDescription(ResourceIds.punctuationIndicatorInfo);
        receiver.setMarkType(BrailleMarkType.INDICATOR);
    }
}
