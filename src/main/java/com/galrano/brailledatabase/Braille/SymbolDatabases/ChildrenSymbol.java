/*
 * Describes the "children" shortform: configure sets the text, the SHORTFORM type, STANDALONE
 * spacing and SHOW_USAGE_RULE, and it draws its cells from ChildrenCells.INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;

final class ChildrenSymbol extends Lambda implements Function1 {
    public static final ChildrenSymbol INSTANCE = new ChildrenSymbol();

    public final void configure(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("children");
        symbolBuilder.setType(SymbolType.SHORTFORM);
        symbolBuilder.cells(ChildrenCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    /**
     * The builder calls this through Function1. A wrong argument type throws ClassCastException at
     * the cast, and the Unit result carries nothing because the builder itself holds the result.
     */
    @Override
    public Object invoke(Object obj) {
        configure((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    ChildrenSymbol() {
        super(1);
    }
}
