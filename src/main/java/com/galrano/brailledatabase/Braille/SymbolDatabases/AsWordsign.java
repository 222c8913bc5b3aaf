/*
 * Describes the "as" symbol by filling a SymbolBuilder: text "as", type WORDSIGN, cells from
 * AsCells.INSTANCE, STANDALONE spacing and the SHOW_USAGE_RULE display flag. invoke only forwards
 * to defineSymbol and returns Unit, so the object can be passed wherever a SymbolBuilder callback
 * is expected.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AsWordsign extends Lambda<Unit> implements Function1<BrailleBuilder.SymbolBuilder, Unit> {
    public static final AsWordsign INSTANCE = new AsWordsign();

    public final void defineSymbol(BrailleBuilder.SymbolBuilder $receiver) {
        // The null check runs first, so a null builder throws before any property is set.
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("as");
        $receiver.setType(SymbolType.WORDSIGN);
        $receiver.cells(AsCells.INSTANCE);
        $receiver.setSpacing(SpacingMode.STANDALONE);
        $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        defineSymbol(symbolBuilder);
        return Unit.INSTANCE;
    }

    AsWordsign() {
        super(1);
    }
}
