/*
 * Configures a symbol builder as the "dis" entry: a GROUPSIGN built from DisCells, with
 * FIRST_SYLLABLE spacing and the SHOW_USAGE_RULE display flag.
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

final class DisRule extends Lambda implements Function1 {
    /**
     * One shared stateless instance.
     */
    public static final DisRule INSTANCE = new DisRule();

    DisRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("dis");
        symbolBuilder.setType(SymbolType.GROUPSIGN);
        symbolBuilder.cells(DisCells.INSTANCE);
        // Uses FIRST_SYLLABLE, whereas the word-sign and short-form entries in this package use
        // STANDALONE and the final-letter ones use NOT_AT_START.
        symbolBuilder.setSpacing(SpacingMode.FIRST_SYLLABLE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }
}
