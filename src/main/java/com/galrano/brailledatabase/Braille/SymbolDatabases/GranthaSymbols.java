/*
 * Configures a SymbolBuilder as a GRANTHA symbol whose cells come from Cells12346And34, exposed as
 * a singleton one-argument function object.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class GranthaSymbols extends Lambda implements Function1
{
    public final static GranthaSymbols INSTANCE = new GranthaSymbols();

    GranthaSymbols() {super(1);}

    @Override
    public Object invoke(Object o)
    {
        // The cast throws ClassCastException for any argument of a type other than SymbolBuilder.
        defineRules((SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    public final void defineRules(SymbolBuilder receiver)
    {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("");
        receiver.setType(SymbolType.GRANTHA);
        // Whatever argument receiver.cells invokes this with must be a CellBuilder, since
        // Cells12346And34 casts to that type.
        receiver.cells(Cells12346And34.INSTANCE);
    }
}
