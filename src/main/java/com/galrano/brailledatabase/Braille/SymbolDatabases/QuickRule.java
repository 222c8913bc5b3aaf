/*
 * Configures a SymbolBuilder for "quick" as a SHORTFORM with STANDALONE spacing and the
 * SHOW_USAGE_RULE flag, using QuickCells.INSTANCE as the cell source.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

final class QuickRule extends Lambda implements Function1 {
    public static final QuickRule INSTANCE = new QuickRule();

    QuickRule() {
        super(1);
    }

    /**
     * Only builder state is changed here. invoke calls this method with the cast argument and
     * returns Unit.INSTANCE, which Function1 requires as a value.
     */
    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("quick");
        symbolBuilder.setType(SymbolType.SHORTFORM);
        symbolBuilder.cells(QuickCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        configure((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
