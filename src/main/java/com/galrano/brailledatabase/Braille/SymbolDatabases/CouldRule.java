/*
 * Describes the "could" symbol in the same way as the other shortform rules. It sets the text, the
 * SHORTFORM type, the CouldCells callback, STANDALONE spacing and the usage-rule display flag.
 * invoke adapts defineRule to Function1.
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

final class CouldRule extends Lambda implements Function1 {
    public static final CouldRule INSTANCE = new CouldRule();

    CouldRule() {
        super(1);
    }

    public final void defineRule(SymbolBuilder symbolBuilder) {
        // Throws if the builder is null, before anything is set.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("could");
        symbolBuilder.setType(SymbolType.SHORTFORM);
        // The cell sequence comes from CouldCells.addCells when the builder runs this callback.
        symbolBuilder.cells(CouldCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        defineRule((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
