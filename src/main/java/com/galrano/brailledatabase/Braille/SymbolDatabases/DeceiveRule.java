/*
 * Configures a SymbolBuilder for "deceive" as a SHORTFORM with STANDALONE spacing and the
 * SHOW_USAGE_RULE flag, using DeceiveCells.INSTANCE as the cell source.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

final class DeceiveRule extends Lambda implements Function1 {
    public static final DeceiveRule INSTANCE = new DeceiveRule();

    DeceiveRule() {
        super(1);
    }

    /**
     * The builder is changed in place and nothing is returned. invoke calls this and then returns
     * Unit.INSTANCE to satisfy Function1.
     */
    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("deceive");
        symbolBuilder.setType(SymbolType.SHORTFORM);
        symbolBuilder.cells(DeceiveCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        configure((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
