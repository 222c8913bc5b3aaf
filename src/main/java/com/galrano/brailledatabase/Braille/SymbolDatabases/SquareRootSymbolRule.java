package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import kotlin.Unit;

final class SquareRootSymbolRule extends Lambda implements Function1 {
    public static final SquareRootSymbolRule INSTANCE = new SquareRootSymbolRule();

    SquareRootSymbolRule() {
        super(1);
    }

    public final void configure(BrailleBuilder.SymbolBuilder receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        receiver$0.setText("\u221a");
        receiver$0.setType(SymbolType.MATHS);
        receiver$0.cells(SquareRootCellPattern.INSTANCE);
        // This entry carries a resource id, as the two punctuation entries do, but it sets no
        // SHOW_LETTERS_REP flag.
        receiver$0.setResource(ResourceIds.squareRoot);
    }

    @Override
    public Object invoke(Object obj) {
        configure((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
