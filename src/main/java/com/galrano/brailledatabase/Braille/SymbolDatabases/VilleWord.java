/*
 * Defines "ville" as a SHORT_2A contraction with cells from VilleCells, STANDALONE spacing and the
 * SHOW_USAGE_RULE flag. Each is set on the SymbolBuilder that invoke casts its argument to.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class VilleWord extends Lambda implements Function1 {

    public static final VilleWord INSTANCE = new VilleWord();

    public final void define(SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("ville");
        symbolBuilder.setType(SymbolType.SHORT_2A);
        symbolBuilder.cells(VilleCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object object) {
        this.define((SymbolBuilder) object);
        return Unit.INSTANCE;
    }

    VilleWord() {
        // super(1) gives the Kotlin Lambda base an arity of 1, matching the single argument of
        // Function1.invoke.
        super(1);
    }
}
