/*
 * Configures "på" as a SHORT_1 entry with the one cell Cell1234 from PaCellPattern, STANDALONE
 * spacing and SHOW_USAGE_RULE. It is the only SHORT_1 entry here; the other word entries use
 * SHORT_2A or SHORT_2B.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import app.braille.DisplayFlags;

import kotlin.Unit;

final class PaSymbolRule extends Lambda implements Function1 {
    public static final PaSymbolRule INSTANCE = new PaSymbolRule();

    PaSymbolRule() {
        super(1);
    }

    public final void configure(BrailleBuilder.SymbolBuilder receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        receiver$0.setText("p\u00e5");
        receiver$0.setType(SymbolType.SHORT_1);
        receiver$0.cells(PaCellPattern.INSTANCE);
        receiver$0.setSpacing(SpacingMode.STANDALONE);
        receiver$0.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        configure((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
