/*
 * Defines "but" as a WORDSIGN with ButCells cells, STANDALONE spacing and the SHOW_USAGE_RULE
 * flag; the settings match AsWordsign apart from text and cell source. invoke forwards to
 * defineSymbol and returns Unit.INSTANCE, the value a Kotlin Function1 that returns Unit must give
 * back.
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

final class ButWordsign extends Lambda<Unit> implements Function1<BrailleBuilder.SymbolBuilder, Unit> {
    public static final ButWordsign INSTANCE = new ButWordsign();

    public final void defineSymbol(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("but");
        $receiver.setType(SymbolType.WORDSIGN);
        $receiver.cells(ButCells.INSTANCE);
        $receiver.setSpacing(SpacingMode.STANDALONE);
        $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        defineSymbol(symbolBuilder);
        return Unit.INSTANCE;
    }

    ButWordsign() {
        // Arity 1 matches the single SymbolBuilder argument of invoke.
        super(1);
    }
}
