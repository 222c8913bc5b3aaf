/*
 * Describes "¥" as PUNCTUATION with cells from YenSignCellsRule, ResourceIds.yenSign as its
 * resource and SHOW_LETTERS_REP as its display flag. It is set up the same way as AsteriskRule
 * apart from text, cells and resource.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.resourceids.ResourceIds;
import kotlin.Unit;

final class YenSignRule extends Lambda implements Function1 {
    public static final YenSignRule INSTANCE = new YenSignRule();

    public final void define(SymbolBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("¥");
        receiver.setType(SymbolType.PUNCTUATION);
        receiver.cells(YenSignCellsRule.INSTANCE);
        receiver.setResource(ResourceIds.yenSign);
        receiver.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
    }

    YenSignRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-SymbolBuilder argument fails at this cast before define runs.
        define((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
