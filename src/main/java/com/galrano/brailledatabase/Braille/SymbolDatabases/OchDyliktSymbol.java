/*
 * Describes the two-word symbol "och dylikt" to a SymbolBuilder. It adds the abbreviation "o-d"
 * and sets the SHORT_2C type, three cells from OchDyliktCells, standalone spacing and the
 * usage-rule display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class OchDyliktSymbol extends Lambda implements Function1 {
    public static final OchDyliktSymbol INSTANCE = new OchDyliktSymbol();

    public final void invoke(SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("och dylikt");
        // The abbreviation is given as a one-element list, so further abbreviations can be added
        // as more list items.
        $receiver.setAbbreviation(kotlin.collections.CollectionsKt.listOf("o-d"));
        // SHORT_2C sets this entry apart from the SHORT_2A entries such as "själva" and "kunna".
        $receiver.setType(SymbolType.SHORT_2C);
        $receiver.cells(OchDyliktCells.INSTANCE);
        $receiver.setSpacing(SpacingMode.STANDALONE);
        $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    /**
     * Casts to SymbolBuilder, so a wrong type throws ClassCastException, and returns Unit.
     */
    @Override
    public Object invoke(Object o) {
        this.invoke((SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    OchDyliktSymbol() {
        super(1);
    }
}
