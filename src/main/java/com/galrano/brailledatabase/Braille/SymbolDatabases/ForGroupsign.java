/*
 * Symbol lambda for the "for" entry. configure sets the text, the GROUPSIGN type, the cell from
 * ForGroupsignCells and SHOW_USAGE_RULE, and leaves resource and description at 0. invoke casts
 * its argument to SymbolBuilder and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;

import kotlin.Unit;

final class ForGroupsign extends Lambda implements Function1 {
    public static final ForGroupsign INSTANCE = new ForGroupsign();

    public final void configure(SymbolBuilder symbolBuilder) {
        // Throws on a null builder before any setter runs.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("for");
        symbolBuilder.setType(SymbolType.GROUPSIGN);
        symbolBuilder.cells(ForGroupsignCells.INSTANCE);
        // "for" and "of" are both GROUPSIGN with SHOW_USAGE_RULE and no setSpacing call, so they
        // differ only in symbol text and cell list.
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        // An argument of the wrong type throws ClassCastException.
        configure((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    ForGroupsign() {
        super(1);
    }
}
