/*
 * Defines "%" on a SymbolBuilder: its text, the PUNCTUATION type, the two cells from PercentDots,
 * a resource id and the SHOW_LETTERS_REP display flag.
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
 * Symbol definition for percent sign
 */
final class PercentSymbol extends Lambda implements Function1 {
    public static final PercentSymbol INSTANCE = new PercentSymbol();

    PercentSymbol() {
        super(1);
    }

    public final void defineSymbol(SymbolBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("%");
        receiver.setType(SymbolType.PUNCTUATION);
        receiver.cells(PercentDots.INSTANCE);
        // Each punctuation definition here pairs its cells with its own resource id and the same
        // display flag.
        receiver.setResource(ResourceIds.percent);
        receiver.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object symbolBuilder) {
        // The cast throws for arguments that are not a SymbolBuilder; the Unit result carries no
        // data.
        defineSymbol((SymbolBuilder) symbolBuilder);
        return Unit.INSTANCE;
    }

}
