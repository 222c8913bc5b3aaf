/*
 * Defines the "gångarna" short form with type SHORT_2A, STANDALONE spacing, the SHOW_USAGE_RULE
 * flag and cells from ShortFormGangarnaCells.INSTANCE. All of these are applied to the
 * SymbolBuilder that invoke receives.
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

final class ShortFormGangarna extends Lambda implements Function1 {
    public static final ShortFormGangarna INSTANCE = new ShortFormGangarna();

    ShortFormGangarna() {
        super(1);
    }

    public final void defineEntry(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("gångarna");
        $receiver.setType(SymbolType.SHORT_2A);
        // The text has eight characters while ShortFormGangarnaCells adds six cells, so the cell
        // count does not follow the text length.
        $receiver.cells(ShortFormGangarnaCells.INSTANCE);
        $receiver.setSpacing(SpacingMode.STANDALONE);
        $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        this.defineEntry((BrailleBuilder.SymbolBuilder)obj);
        return Unit.INSTANCE;
    }
}
