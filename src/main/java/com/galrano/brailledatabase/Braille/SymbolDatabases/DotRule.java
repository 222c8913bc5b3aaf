/*
 * Describes the "." entry. defineRule sets the text, the NUMBER type, DotCells as its cells, a
 * resource id from ResourceIds and the SHOW_LETTERS_REP flag; invoke is the function-object entry
 * point.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.resourceids.ResourceIds;

final class DotRule extends Lambda<Unit> implements Function1<BrailleBuilder.SymbolBuilder, Unit> {
    public static final DotRule INSTANCE = new DotRule();

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        defineRule(symbolBuilder);
        return Unit.INSTANCE;
    }

    public final void defineRule(BrailleBuilder.SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText(".");
        symbolBuilder.setType(SymbolType.NUMBER);
        symbolBuilder.cells(DotCells.INSTANCE);
        // Unlike the other rules here, this one attaches a resource and sets no spacing mode,
        // leaving spacing at the builder's default.
        symbolBuilder.setResource(ResourceIds.resLowerV);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
    }

    DotRule() {
        super(1);
    }
}
