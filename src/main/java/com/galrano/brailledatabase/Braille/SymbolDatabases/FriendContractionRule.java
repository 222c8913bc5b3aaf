/*
 * Configures a SymbolBuilder as the "friend" shortform with its text, the SHORTFORM type, cells
 * from FriendCellsPattern, STANDALONE spacing and the usage-rule display flag. These are applied
 * in that order to the builder passed to invoke.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FriendContractionRule extends Lambda implements Function1 {

    public static final FriendContractionRule INSTANCE = new FriendContractionRule();

    public final void defineRule(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("friend");
        symbolBuilder.setType(SymbolType.SHORTFORM);
        symbolBuilder.cells(FriendCellsPattern.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        // Any argument other than a SymbolBuilder fails the cast with ClassCastException. A null
        // passes the cast and is then rejected by the check in defineRule.
        defineRule((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    FriendContractionRule() {
        super(1);
    }
}
