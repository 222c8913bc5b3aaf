/*
 * Configures a symbol builder as the "ence" entry: a FINALLETTERCONTRACTION built from EnceCells,
 * with NOT_AT_START spacing and the SHOW_USAGE_RULE flag.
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

final class EnceRule extends Lambda implements Function1 {
    public static final EnceRule INSTANCE = new EnceRule();

    EnceRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(SymbolBuilder symbolBuilder) {
        // A null builder throws here, so none of the setters below run.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("ence");
        symbolBuilder.setType(SymbolType.FINALLETTERCONTRACTION);
        symbolBuilder.cells(EnceCells.INSTANCE);
        // NOT_AT_START is shared with OuntRule, the other final-letter contraction here; the word
        // signs and short forms use STANDALONE.
        symbolBuilder.setSpacing(SpacingMode.NOT_AT_START);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }
}
