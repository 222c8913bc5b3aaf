/*
 * Configures a SymbolBuilder for the "bb" groupsign with its text, the GROUPSIGN type, the
 * one-cell pattern from BbCellsPattern, SURROUNDED spacing and the usage-rule display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BbGroupsignRule extends Lambda implements Function1 {

    public static final BbGroupsignRule INSTANCE = new BbGroupsignRule();

    public final void defineRule(SymbolBuilder symbolBuilder) {
        // A null builder throws here before any setter runs, so a failed call leaves no partial
        // settings.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("bb");
        symbolBuilder.setType(SymbolType.GROUPSIGN);
        symbolBuilder.cells(BbCellsPattern.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.SURROUNDED);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        // Returns Unit.INSTANCE because all the work is done by changing the builder.
        defineRule((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    BbGroupsignRule() {
        super(1);
    }
}
