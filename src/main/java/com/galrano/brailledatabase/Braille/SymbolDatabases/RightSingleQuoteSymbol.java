/*
 * Describes the right single quote symbol: its PUNCTUATION type, cells from Cell5Cells.INSTANCE,
 * the resource resLowerC and SHOW_LETTERS_REP. Unlike the raw Function1 entries, it is declared
 * with type arguments, so invoke takes a SymbolBuilder directly and needs no casting bridge.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RightSingleQuoteSymbol extends Lambda<Unit> implements Function1<SymbolBuilder, Unit> {
    public static final RightSingleQuoteSymbol INSTANCE = new RightSingleQuoteSymbol();

    RightSingleQuoteSymbol() {
        super(1);
    }

    @Override
    public Unit invoke(SymbolBuilder p1) {
        // The name is U+2019, not the ASCII apostrophe, and the two are different strings.
        p1.setText("’");
        p1.setType(SymbolType.PUNCTUATION);
        // Cell5Cells is named for its cell rather than for this symbol.
        p1.cells(Cell5Cells.INSTANCE);
        p1.setResource(ResourceIds.resLowerC);
        p1.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
        // Returning Unit satisfies the declared Function1 return type.
        return Unit.INSTANCE;
    }
}
