/*
 * Defines the "med flera" short form as SHORT_2C, unlike the SHORT_2A entries. It also sets an
 * abbreviation list, cells from ShortFormMedFleraCells.INSTANCE, STANDALONE spacing and
 * SHOW_USAGE_RULE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;

final class ShortFormMedFlera extends Lambda implements Function1 {
    public static final ShortFormMedFlera INSTANCE = new ShortFormMedFlera();

    ShortFormMedFlera() {
        super(1);
    }

    public final void defineEntry(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        // The text contains a space, which makes this the only entry among these whose text is two
        // words.
        $receiver.setText("med flera");
        // The alternative "m-fl" passes through listOf before setAbbreviation. The cells in
        // ShortFormMedFleraCells follow the same m, hyphen, f, l shape.
        $receiver.setAbbreviation(kotlin.collections.CollectionsKt.listOf("m-fl"));
        // The type is set after the abbreviation. Among these entries, only this one calls
        // setAbbreviation.
        $receiver.setType(SymbolType.SHORT_2C);
        $receiver.cells(ShortFormMedFleraCells.INSTANCE);
        $receiver.setSpacing(SpacingMode.STANDALONE);
        $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        this.defineEntry((BrailleBuilder.SymbolBuilder)obj);
        return Unit.INSTANCE;
    }
}
