package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.BrailleMarkType;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import g1.k_2;
import g1.l_2;

import u0.q_2;

final class PunctuationSymbols extends l_2 implements f1.l_2
{
    public final static PunctuationSymbols INSTANCE = new PunctuationSymbols();

    PunctuationSymbols() {super(1);}

    @Override
    public Object h(Object o)
    {
        defineRules((SymbolBuilder) o);
        return q_2.a;
    }

    public final void defineRules(SymbolBuilder receiver)
    {
        k_2.g(receiver, "$receiver");
        receiver.setText("");
        receiver.setType(SymbolType.PUNCTUATION);
        receiver.cells(CellsDots6.INSTANCE);
        receiver.setResource(ResourceIds.punctuationIndicatorName);
        receiver.setDisplayFlag(DisplayFlag.SHOW_INFO);
        receiver.setDescription(ResourceIds.punctuationIndicatorInfo);
        receiver.setMarkType(BrailleMarkType.INDICATOR);
    }
}
