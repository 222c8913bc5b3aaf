/*
 * Fills in a SymbolBuilder for the punctuation entry whose text is the single character U+25E6,
 * with cells from BulletCells, ResourceIds.whiteBullet and the SHOW_LETTERS_REP display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.resourceids.ResourceIds;

final class BulletEntry extends Lambda implements Function1 {
    /**
     * This is the object SymbolsInitializer hands to RuleBuilder.symbol; the class holds no other
     * state, so reuse is harmless.
     */
    public static final BulletEntry INSTANCE = new BulletEntry();

    BulletEntry() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts to SymbolBuilder, so any other argument type throws ClassCastException before
        // configure runs.
        configure((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("\u25e6");
        symbolBuilder.setType(SymbolType.PUNCTUATION);
        // Passes the BulletCells function itself, not a cell list; when invoked with a CellBuilder
        // it adds atSign and then equalsSign.
        symbolBuilder.cells(BulletCells.INSTANCE);
        symbolBuilder.setResource(ResourceIds.whiteBullet);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }
}
