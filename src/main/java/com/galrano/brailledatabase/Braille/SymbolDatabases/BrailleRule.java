/*
 * Configures a symbol builder as the "braille" entry: a SHORTFORM made of the cells BrailleCells
 * adds, with STANDALONE spacing and the SHOW_USAGE_RULE display flag.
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

final class BrailleRule extends Lambda implements Function1 {
    public static final BrailleRule INSTANCE = new BrailleRule();

    BrailleRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(SymbolBuilder symbolBuilder) {
        // Fails at once on a null builder instead of at the first setter.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("braille");
        symbolBuilder.setType(SymbolType.SHORTFORM);
        // Passes the shared BrailleCells instance rather than a new one; since it keeps no state,
        // reusing it changes nothing.
        symbolBuilder.cells(BrailleCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }
}
