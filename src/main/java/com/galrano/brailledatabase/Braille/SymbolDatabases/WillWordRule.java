/*
 * Describes "will" as a WORDSIGN: configure sets the text, the type, the one-cell sequence from
 * WillCellsPattern, STANDALONE spacing and SHOW_USAGE_RULE on a SymbolBuilder. invoke forwards to
 * configure.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class WillWordRule extends Lambda<Unit> implements Function1<BrailleBuilder.SymbolBuilder, Unit> {
    public static final WillWordRule INSTANCE = new WillWordRule();

    WillWordRule() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        configure(symbolBuilder);
        return Unit.INSTANCE;
    }

    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("will");
        // This is the only WORDSIGN entry among these rules; apart from the type, its settings
        // match the shortform rules, including STANDALONE spacing.
        symbolBuilder.setType(SymbolType.WORDSIGN);
        symbolBuilder.cells(WillCellsPattern.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }
}
