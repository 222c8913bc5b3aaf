/*
 * Builds the entry for the bullet character as PUNCTUATION. It takes its cells from
 * PunctuationBulletCells.INSTANCE and also sets a resource id and the SHOW_LETTERS_REP display
 * flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import kotlin.Unit;

final class PunctuationBullet extends Lambda implements Function1 {
    public static final PunctuationBullet INSTANCE = new PunctuationBullet();

    PunctuationBullet() {
        super(1);
    }

    public final void defineEntry(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("•");
        $receiver.setType(SymbolType.PUNCTUATION);
        $receiver.cells(PunctuationBulletCells.INSTANCE);
        // Besides text, type and cells, this entry also carries ResourceIds.resLowerG and a
        // display flag, both set last on the same receiver.
        $receiver.setResource(ResourceIds.resLowerG);
        $receiver.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object obj) {
        this.defineEntry((BrailleBuilder.SymbolBuilder)obj);
        return Unit.INSTANCE;
    }
}
