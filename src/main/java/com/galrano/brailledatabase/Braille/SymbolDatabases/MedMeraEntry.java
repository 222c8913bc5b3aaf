/*
 * Configures the "med mera" entry on a SymbolBuilder: its text, an alias list built from "m-m",
 * type SHORT_2C, cells from ShortFormPatternCells, STANDALONE spacing and the SHOW_USAGE_RULE
 * display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MedMeraEntry extends Lambda implements Function1 {
    /**
     * Only field; SymbolsInitializer registers this same instance, and with no other state it can
     * be invoked any number of times.
     */
    public static final MedMeraEntry INSTANCE = new MedMeraEntry();

    MedMeraEntry() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast rejects anything but a SymbolBuilder with ClassCastException; null passes and
        // is caught by the check in configure.
        configure((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        // The text holds two words separated by a space, unlike the single-character texts of the
        // other entries defined alongside it.
        symbolBuilder.setText("med mera");
        // The alias list is whatever listOf returns for "m-m".
        symbolBuilder.setAbbreviation(kotlin.collections.CollectionsKt.listOf("m-m"));
        symbolBuilder.setType(SymbolType.SHORT_2C);
        symbolBuilder.cells(ShortFormPatternCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        // Uses SHOW_USAGE_RULE, whereas the punctuation entries SemicolonEntry and BulletEntry set
        // SHOW_LETTERS_REP.
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }
}
