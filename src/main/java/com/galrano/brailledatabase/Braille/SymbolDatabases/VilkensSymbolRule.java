/*
 * Defines the "vilkens" entry on a SymbolBuilder. It uses type SHORT_2A, the four cells from
 * VilkensCellPattern, STANDALONE spacing and SHOW_USAGE_RULE, and is applied by calling invoke
 * with the builder.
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

final class VilkensSymbolRule extends Lambda implements Function1 {
    public static final VilkensSymbolRule INSTANCE = new VilkensSymbolRule();

    VilkensSymbolRule() {
        super(1);
    }

    /**
     * The null check throws before any setter runs. The setters then run in a fixed order, with
     * cells given as a pattern object rather than a list.
     */
    public final void configure(BrailleBuilder.SymbolBuilder receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        receiver$0.setText("vilkens");
        receiver$0.setType(SymbolType.SHORT_2A);
        receiver$0.cells(VilkensCellPattern.INSTANCE);
        receiver$0.setSpacing(SpacingMode.STANDALONE);
        receiver$0.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast accepts only a SymbolBuilder, and invoke returns Unit.INSTANCE once configure
        // finishes.
        configure((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
