/*
 * Sets up a second "ingen" entry on a SymbolBuilder. It uses type SHORT_2B, cells from
 * IngenSurroundedCellPattern, SURROUNDED_START_BY_PLAIN spacing and SHOW_USAGE_RULE.
 * IngenSymbolRule uses the same text with SHORT_2A, STANDALONE spacing and other cells, so the two
 * entries differ only in type, spacing and cells.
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

final class IngenSurroundedSymbolRule extends Lambda implements Function1 {
    public static final IngenSurroundedSymbolRule INSTANCE = new IngenSurroundedSymbolRule();

    IngenSurroundedSymbolRule() {
        super(1);
    }

    public final void configure(BrailleBuilder.SymbolBuilder receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        receiver$0.setText("ingen");
        receiver$0.setType(SymbolType.SHORT_2B);
        receiver$0.cells(IngenSurroundedCellPattern.INSTANCE);
        // This spacing mode, together with SHORT_2B, is what separates this entry from the
        // STANDALONE one that shares the text "ingen".
        receiver$0.setSpacing(SpacingMode.SURROUNDED_START_BY_PLAIN);
        receiver$0.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        configure((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
