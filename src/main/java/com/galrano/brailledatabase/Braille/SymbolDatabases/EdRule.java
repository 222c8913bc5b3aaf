/*
 * Sets up "ed" on a SymbolBuilder as a GROUPSIGN using EdCells, with the SHOW_USAGE_RULE flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EdRule extends Lambda implements Function1 {
    public static final EdRule INSTANCE = new EdRule();

    public final void defineRule(SymbolBuilder $receiver) {
        // setSpacing is never called here, unlike in the STANDALONE shortform and wordsign rules.
        $receiver.setText("ed");
        $receiver.setType(SymbolType.GROUPSIGN);
        // The function object itself is passed, not a list of cells, so the cells come from
        // whatever runs EdCells against a CellBuilder.
        $receiver.cells(EdCells.INSTANCE);
        $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object o) {
        this.defineRule((SymbolBuilder)o);
        return Unit.INSTANCE;
    }

    EdRule() {
        super(1);
    }
}
