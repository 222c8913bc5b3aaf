/*
 * Configures the STANDALONE "ingen" entry with type SHORT_2A, cells Cell24 and Cell126 from
 * IngenCellPattern, and the SHOW_USAGE_RULE flag. IngenSurroundedSymbolRule uses the same text, so
 * the text alone does not identify this entry.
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

final class IngenSymbolRule extends Lambda implements Function1 {
    public static final IngenSymbolRule INSTANCE = new IngenSymbolRule();

    IngenSymbolRule() {
        super(1);
    }

    public final void configure(BrailleBuilder.SymbolBuilder receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        receiver$0.setText("ingen");
        receiver$0.setType(SymbolType.SHORT_2A);
        // If this were IngenSurroundedCellPattern, both "ingen" entries would carry the same cells
        // and would differ only in type and spacing.
        receiver$0.cells(IngenCellPattern.INSTANCE);
        receiver$0.setSpacing(SpacingMode.STANDALONE);
        receiver$0.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        configure((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
