/*
 * Defines the "──" entry as a maths symbol: the typed invoke sets its text and SymbolType.MATHS,
 * takes its cells from BoxDrawingCells and attaches the ResourceIds.resLowerX resource. Unlike the
 * contraction entries it sets no spacing mode or display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import kotlin.Unit;

final class BoxDrawingLines extends Lambda implements Function1 {
    public static final BoxDrawingLines INSTANCE = new BoxDrawingLines();

    BoxDrawingLines() {
        super(1);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        invoke((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        // Throws on a null receiver before any setter runs.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("──");
        symbolBuilder.setType(SymbolType.MATHS);
        symbolBuilder.cells(BoxDrawingCells.INSTANCE);
        symbolBuilder.setResource(ResourceIds.resLowerX);
    }
}
