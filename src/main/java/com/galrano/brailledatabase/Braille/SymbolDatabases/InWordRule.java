/*
 * Describes the "in" entry: configure sets the text, the GROUPSIGN type, the one-cell sequence
 * from InCellsPattern and SHOW_USAGE_RULE on the SymbolBuilder it receives. invoke forwards to
 * configure.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class InWordRule extends Lambda<Unit> implements Function1<BrailleBuilder.SymbolBuilder, Unit> {
    public static final InWordRule INSTANCE = new InWordRule();

    InWordRule() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        configure(symbolBuilder);
        return Unit.INSTANCE;
    }

    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("in");
        symbolBuilder.setType(SymbolType.GROUPSIGN);
        // As in ArWordRule, there is no setSpacing call, so this method gives the group sign no
        // STANDALONE spacing.
        symbolBuilder.cells(InCellsPattern.INSTANCE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }
}
