/*
 * Configures a symbol builder as the "ount" entry: a FINALLETTERCONTRACTION with cells from
 * OuntCells, NOT_AT_START spacing and SHOW_USAGE_RULE.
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

final class OuntRule extends Lambda implements Function1 {
    /**
     * A stateless singleton shared by all users.
     */
    public static final OuntRule INSTANCE = new OuntRule();

    OuntRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(SymbolBuilder symbolBuilder) {
        // Fails fast on a null builder with an exception naming $receiver.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("ount");
        symbolBuilder.setType(SymbolType.FINALLETTERCONTRACTION);
        // Only the text and the cell lambda differ from EnceRule; the type, spacing and flag are
        // identical.
        symbolBuilder.cells(OuntCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.NOT_AT_START);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }
}
