package com.galrano.brailledatabase.Braille.SymbolDatabases;

import braille.BrailleSymbol;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Word "började", typed SHORT_2A, with three cells.
 */
final class WordBorjade extends Lambda<Unit> implements Function1<BrailleSymbol.Builder, Unit> {
    public static final WordBorjade INSTANCE = new WordBorjade();

    WordBorjade() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleSymbol.Builder builder) {
        // The ä in this text needs the source file compiled with a matching encoding.
        builder.text("började");
        builder.type(SymbolType.SHORT_2A);
        builder.cells(WordBorjadeCells.INSTANCE);
        builder.spacing(SpacingMode.STANDALONE);
        builder.flag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
        return Unit.INSTANCE;
    }
}
