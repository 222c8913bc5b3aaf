/*
 * Builds the "herself" symbol entry. configure sets the text, the SHORTFORM type,
 * HerselfCells.INSTANCE as the cells function, STANDALONE spacing and the SHOW_USAGE_RULE display
 * flag. invoke is the Function1 route in; it casts the argument to a SymbolBuilder, so any other
 * type throws ClassCastException.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;

final class HerselfContraction
extends Lambda
implements Function1 {
    public static final HerselfContraction INSTANCE;

    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("herself");
        symbolBuilder.setType(SymbolType.SHORTFORM);
        HerselfCells herselfCells = HerselfCells.INSTANCE;
        symbolBuilder.cells(herselfCells);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object object) {
        this.configure((BrailleBuilder.SymbolBuilder)object);
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new HerselfContraction();
    }

    /**
     * The constructor is package-private, so only code in this package can create further
     * instances.
     */
    HerselfContraction() {
        super(1);
    }
}
