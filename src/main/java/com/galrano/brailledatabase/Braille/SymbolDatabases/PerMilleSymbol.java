/*
 * Defines the per mille sign on a SymbolBuilder: the character U+2030 as text, the PUNCTUATION
 * type, the two cells from PerMilleDots, a resource id and the SHOW_LETTERS_REP flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.resourceids.ResourceIds;

/**
 * Symbol definition for per mille sign
 */
final class PerMilleSymbol extends Lambda implements Function1 {
    public static final PerMilleSymbol INSTANCE = new PerMilleSymbol();

    PerMilleSymbol() {
        super(1);
    }

    public final void defineSymbol(SymbolBuilder receiver) {
        // A null builder throws here before any setter runs, leaving the builder untouched.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("\u2030");
        receiver.setType(SymbolType.PUNCTUATION);
        receiver.cells(PerMilleDots.INSTANCE);
        receiver.setResource(ResourceIds.perMille);
        receiver.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object symbolBuilder) {
        // Anything but a SymbolBuilder throws ClassCastException; the Unit result carries no data.
        defineSymbol((SymbolBuilder) symbolBuilder);
        return Unit.INSTANCE;
    }

}
