package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class ThornSymbolRule extends Lambda implements Function1 {
    public static final ThornSymbolRule INSTANCE = new ThornSymbolRule();

    ThornSymbolRule() {
        super(1);
    }

    public final void configure(BrailleBuilder.SymbolBuilder receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        receiver$0.setText("\u00fe");
        receiver$0.setType(SymbolType.FOREIGN);
        // Only text, type and cells are set here, so the builder keeps whatever it already holds
        // for the rest.
        receiver$0.cells(ThornCellPattern.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        configure((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
