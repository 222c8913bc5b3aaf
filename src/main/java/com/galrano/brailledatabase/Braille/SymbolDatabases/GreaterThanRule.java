/*
 * Describes the ">" symbol on a symbol builder: text ">", type MATHS, cells from GreaterThanCells
 * and the resource id ResourceIds.greaterThan. It sets no spacing mode or display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

final class GreaterThanRule extends Lambda implements Function1 {
    public static final GreaterThanRule INSTANCE = new GreaterThanRule();

    public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText(">");
        $receiver.setType(SymbolType.MATHS);
        $receiver.cells(GreaterThanCells.INSTANCE);
        $receiver.setResource(ResourceIds.greaterThan);
    }

    @Override public Object invoke(Object o) {
        configure((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    GreaterThanRule() {
        // The 1 passed to the Lambda constructor is the function's arity, matching the single
        // builder argument that invoke takes.
        super(1);
    }
}
