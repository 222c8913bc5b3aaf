/*
 * Describes "ong" as a FINALLETTERCONTRACTION. defineRule sets the text, the type, the OngCells
 * callback, NOT_AT_START spacing and the usage-rule display flag. invoke is the Function1 entry.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;

final class OngRule extends Lambda implements Function1 {
    public static final OngRule INSTANCE = new OngRule();

    OngRule() {
        super(1);
    }

    /**
     * This is the one rule in the set that uses NOT_AT_START rather than STANDALONE or no spacing
     * setting at all.
     */
    public final void defineRule(SymbolBuilder symbolBuilder) {
        // Throws if the builder is null.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("ong");
        symbolBuilder.setType(SymbolType.FINALLETTERCONTRACTION);
        symbolBuilder.cells(OngCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.NOT_AT_START);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        defineRule((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
