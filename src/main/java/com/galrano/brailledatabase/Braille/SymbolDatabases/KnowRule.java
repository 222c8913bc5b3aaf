/*
 * Describes "know" as an INITIALLETTERCONTRACTION. defineRule sets its text, its type, the
 * KnowCells callback and the usage-rule display flag. invoke is the Function1 entry.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;

import kotlin.Unit;

final class KnowRule extends Lambda implements Function1 {
    public static final KnowRule INSTANCE = new KnowRule();

    KnowRule() {
        super(1);
    }

    /**
     * Unlike the shortform rules, this one calls no setSpacing, so spacing stays at the builder's
     * value when it is not set.
     */
    public final void defineRule(SymbolBuilder symbolBuilder) {
        // Throws if the builder is null.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("know");
        symbolBuilder.setType(SymbolType.INITIALLETTERCONTRACTION);
        symbolBuilder.cells(KnowCells.INSTANCE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        defineRule((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
