/*
 * Defines the contraction for "eller dylikt". The abbreviation list holds the single string "e-d",
 * the type is SHORT_2C, cells come from EllerDyliktCells, spacing is STANDALONE and the flag is
 * SHOW_USAGE_RULE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EllerDyliktAbbreviation extends Lambda implements Function1 {

    public static final EllerDyliktAbbreviation INSTANCE = new EllerDyliktAbbreviation();

    public final void define(SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("eller dylikt");
        // As in DvsAbbreviationRule, the hyphenated abbreviation goes through listOf. The entry
        // is typed SHORT_2C, not the SHORT_2A used by the full words.
        symbolBuilder.setAbbreviation(kotlin.collections.CollectionsKt.listOf("e-d"));
        symbolBuilder.setType(SymbolType.SHORT_2C);
        // EllerDyliktCells adds Cell15, Cell36 and Cell145, in that order.
        symbolBuilder.cells(EllerDyliktCells.INSTANCE);
        // Same spacing and usage-rule flag as DvsAbbreviationRule, so the two SHORT_2C entries
        // differ only in text, abbreviation and cells.
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object object) {
        this.define((SymbolBuilder) object);
        return Unit.INSTANCE;
    }

    EllerDyliktAbbreviation() {
        super(1);
    }
}
