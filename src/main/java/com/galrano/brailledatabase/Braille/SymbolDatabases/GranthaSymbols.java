package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import g1.k_2;
import g1.l_2;

import u0.q_2;

final class GranthaSymbols extends l_2 implements f1.l_2
{
    public final static GranthaSymbols INSTANCE = new GranthaSymbols();

    GranthaSymbols() {super(1);}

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
        receiver.setType(SymbolType.GRANTHA);
        receiver.cells(Cells12346And34.INSTANCE);
    }
}
