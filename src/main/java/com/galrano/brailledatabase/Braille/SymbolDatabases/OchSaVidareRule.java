/*
 * Describes the "och så vidare" symbol with the abbreviation list ["osv"], type SHORT_2C, the
 * three cells of OchSaVidareCells, standalone spacing and the SHOW_USAGE_RULE flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;

final class OchSaVidareRule extends Lambda implements Function1 {
    public static final OchSaVidareRule INSTANCE = new OchSaVidareRule();

    public final void defineRule(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("och så vidare");
        // The abbreviation "osv" is passed through listOf, not handed to setAbbreviation as a
        // bare string.
        symbolBuilder.setAbbreviation(kotlin.collections.CollectionsKt.listOf("osv"));
        // SHORT_2C is used here, while the other multi-cell word rules in this package use
        // SHORT_2A; this is also the only rule here that sets an abbreviation.
        symbolBuilder.setType(SymbolType.SHORT_2C);
        symbolBuilder.cells(OchSaVidareCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        defineRule((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    OchSaVidareRule() {
        super(1);
    }
}
