/*
 * Configures a symbol builder as the "here" entry: an INITIALLETTERCONTRACTION built from
 * HereCells, with ONE_SYLLABLE spacing and the SHOW_USAGE_RULE flag.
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

final class HereRule extends Lambda implements Function1 {
    public static final HereRule INSTANCE = new HereRule();

    HereRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts the Function1 argument to SymbolBuilder, so any other type throws
        // ClassCastException.
        invoke((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("here");
        symbolBuilder.setType(SymbolType.INITIALLETTERCONTRACTION);
        symbolBuilder.cells(HereCells.INSTANCE);
        // ONE_SYLLABLE appears only here among these rules; FatherRule, the same type, sets no
        // spacing.
        symbolBuilder.setSpacing(SpacingMode.ONE_SYLLABLE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }
}
