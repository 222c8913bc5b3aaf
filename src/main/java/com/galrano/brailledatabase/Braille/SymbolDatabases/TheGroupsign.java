/*
 * Defines "the" as a GROUPSIGN with cells from TheCells and the SHOW_USAGE_RULE flag. Unlike the
 * shortforms, wordsigns and contractions, it sets no spacing mode, so nothing here limits where
 * the sign may appear.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TheGroupsign extends Lambda<Unit> implements Function1<BrailleBuilder.SymbolBuilder, Unit> {
    public static final TheGroupsign INSTANCE = new TheGroupsign();

    public final void defineSymbol(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("the");
        $receiver.setType(SymbolType.GROUPSIGN);
        $receiver.cells(TheCells.INSTANCE);
        $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        defineSymbol(symbolBuilder);
        return Unit.INSTANCE;
    }

    TheGroupsign() {
        // Arity 1 matches the single SymbolBuilder argument of invoke.
        super(1);
    }
}
