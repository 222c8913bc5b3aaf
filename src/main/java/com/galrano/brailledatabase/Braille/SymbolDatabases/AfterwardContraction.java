/*
 * Describes the "afterward" entry to a SymbolBuilder. configure sets the text, marks the entry
 * SHORTFORM and hands over AfterwardCells.INSTANCE for its cells. It then sets STANDALONE spacing
 * and the SHOW_USAGE_RULE display flag. invoke is the Function1 entry point; it casts its argument
 * and delegates to configure.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;

final class AfterwardContraction
extends Lambda
implements Function1 {
    public static final AfterwardContraction INSTANCE;

    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("afterward");
        symbolBuilder.setType(SymbolType.SHORTFORM);
        // Reuses the singleton built in AfterwardCells' static initializer, so no new function
        // object is created for each configured symbol.
        AfterwardCells afterwardCells = AfterwardCells.INSTANCE;
        symbolBuilder.cells(afterwardCells);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object object) {
        this.configure((BrailleBuilder.SymbolBuilder)object);
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new AfterwardContraction();
    }

    AfterwardContraction() {
        super(1);
    }
}
