/*
 * Configures a SymbolBuilder as a UYIRMEI2 symbol with cells Cell14 then Cell345 from
 * Cells14And345.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class Uyirmei2FirstGroup extends Lambda implements Function1
{
    public final static Uyirmei2FirstGroup INSTANCE = new Uyirmei2FirstGroup();

    /**
     * super(1) gives the Lambda base arity one, matching the single SymbolBuilder argument.
     */
    Uyirmei2FirstGroup() {super(1);}

    @Override
    public Object invoke(Object o)
    {
        defineRules((SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    public final void defineRules(SymbolBuilder receiver)
    {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("");
        receiver.setType(SymbolType.UYIRMEI2);
        // Only this cell list sets this group apart from the other UYIRMEI2 definitions, which
        // share its text and type calls.
        receiver.cells(Cells14And345.INSTANCE);
    }
}
