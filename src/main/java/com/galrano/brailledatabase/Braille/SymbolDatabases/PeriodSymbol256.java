/*
 * Describes the "." symbol to a SymbolBuilder: its text, its NUMBER type, cells from
 * PeriodSymbolCells.INSTANCE, the ResourceIds.period resource and the SHOW_LETTERS_REP flag.
 * Callers hold the shared INSTANCE as a Function1, whose invoke casts its argument and forwards it
 * to configure.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.resourceids.ResourceIds;

/**
 * Entry for ".".
 */
final class PeriodSymbol256
extends Lambda
implements Function1 {
    public static final PeriodSymbol256 INSTANCE = new PeriodSymbol256();

    PeriodSymbol256() {
        super(1);
    }

    /**
     * The type is NUMBER, the same as the digits. Like the punctuation entries, it also sets a
     * resource id and SHOW_LETTERS_REP.
     */
    public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
        // A null builder throws here, before any property is set, so no partial entry is written.
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText(".");
        $receiver.setType(SymbolType.NUMBER);
        // The cells are supplied as a function object, not as cells.
        $receiver.cells(PeriodSymbolCells.INSTANCE);
        $receiver.setResource(ResourceIds.period);
        $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    /**
     * Function1 bridge. A wrong argument type fails the cast.
     */
    @Override
    public Object invoke(Object o) {
        this.configure((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}
