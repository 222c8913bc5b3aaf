/*
 * Configures a symbol builder as the "ourselves" entry: a SHORTFORM built from OurselvesCells,
 * with STANDALONE spacing and the SHOW_USAGE_RULE flag.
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

final class OurselvesRule extends Lambda implements Function1 {
    public static final OurselvesRule INSTANCE = new OurselvesRule();

    OurselvesRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts the Function1 argument and returns Unit once the typed invoke finishes.
        invoke((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("ourselves");
        // Same type, spacing and flag as BrailleRule and PaidRule; only the text and the cell
        // lambda change.
        symbolBuilder.setType(SymbolType.SHORTFORM);
        symbolBuilder.cells(OurselvesCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }
}
