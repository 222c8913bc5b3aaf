/*
 * Defines the "själv" short form: SHORT_2A type, cells from ShortFormSjalvCells.INSTANCE,
 * STANDALONE spacing and the SHOW_USAGE_RULE flag. All are set on the SymbolBuilder that invoke
 * casts its argument to.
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

final class ShortFormSjalv extends Lambda implements Function1 {
    public static final ShortFormSjalv INSTANCE = new ShortFormSjalv();

    ShortFormSjalv() {
        super(1);
    }

    public final void defineEntry(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("själv");
        $receiver.setType(SymbolType.SHORT_2A);
        // The cell lambda gives two cells for this five-letter text, and it shares its second cell
        // with the "börja" entry.
        $receiver.cells(ShortFormSjalvCells.INSTANCE);
        $receiver.setSpacing(SpacingMode.STANDALONE);
        $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        this.defineEntry((BrailleBuilder.SymbolBuilder)obj);
        return Unit.INSTANCE;
    }
}
