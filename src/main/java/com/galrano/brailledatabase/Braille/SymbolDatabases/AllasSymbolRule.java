/*
 * Sets up the "allas" entry on a BrailleBuilder.SymbolBuilder. It gives the entry type SHORT_2A,
 * the cells from the DoubleCell1Cells pattern object, STANDALONE spacing and the SHOW_USAGE_RULE
 * flag. A caller applies it by passing the builder to invoke.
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

final class AllasSymbolRule extends Lambda implements Function1 {
    /**
     * One shared instance that callers reuse, since the class declares no fields of its own.
     */
    public static final AllasSymbolRule INSTANCE = new AllasSymbolRule();

    AllasSymbolRule() {
        super(1);
    }

    public final void configure(BrailleBuilder.SymbolBuilder receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        receiver$0.setText("allas");
        receiver$0.setType(SymbolType.SHORT_2A);
        // The cells come from the DoubleCell1Cells object passed here, not from this class, so
        // changing the cells means changing that object.
        receiver$0.cells(DoubleCell1Cells.INSTANCE);
        receiver$0.setSpacing(SpacingMode.STANDALONE);
        receiver$0.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        configure((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
