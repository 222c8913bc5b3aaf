/*
 * Defines the contraction for the phrase "det vill säga". It sets type SHORT_2C, the one-element
 * abbreviation list "dvs", cells from Cell145Cells, STANDALONE spacing and the SHOW_USAGE_RULE
 * flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DvsAbbreviationRule extends Lambda implements Function1 {

    public static final DvsAbbreviationRule INSTANCE = new DvsAbbreviationRule();

    public final void define(SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("det vill säga");
        // The abbreviation goes through listOf rather than being set as a plain string.
        // EllerDyliktAbbreviation does the same.
        symbolBuilder.setAbbreviation(kotlin.collections.CollectionsKt.listOf("dvs"));
        // SHORT_2C groups this entry with EllerDyliktAbbreviation; the single-word contractions in
        // this set use SHORT_2A or SHORT_1.
        symbolBuilder.setType(SymbolType.SHORT_2C);
        symbolBuilder.cells(Cell145Cells.INSTANCE);
        // STANDALONE spacing is set here as on every other contraction in this set, while the
        // letter and punctuation entries leave spacing unset.
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object object) {
        this.define((SymbolBuilder) object);
        return Unit.INSTANCE;
    }

    DvsAbbreviationRule() {
        super(1);
    }
}
