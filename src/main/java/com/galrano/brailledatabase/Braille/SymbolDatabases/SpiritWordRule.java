/*
 * Describes the "spirit" entry: configure sets the text, the INITIALLETTERCONTRACTION type, the
 * cells from SpiritCellsPattern and SHOW_USAGE_RULE on a SymbolBuilder. invoke forwards to
 * configure.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SpiritWordRule extends Lambda<Unit> implements Function1<BrailleBuilder.SymbolBuilder, Unit> {
    public static final SpiritWordRule INSTANCE = new SpiritWordRule();

    SpiritWordRule() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        configure(symbolBuilder);
        return Unit.INSTANCE;
    }

    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("spirit");
        // The initial-letter contraction rules (spirit, their, work) set no spacing mode, unlike
        // the shortform and wordsign rules.
        symbolBuilder.setType(SymbolType.INITIALLETTERCONTRACTION);
        symbolBuilder.cells(SpiritCellsPattern.INSTANCE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }
}
