/*
 * Configures the "&" entry as PUNCTUATION. It uses the one-cell AmpersandCellPattern, the
 * ampersand resource id and the SHOW_LETTERS_REP flag, and it sets no spacing mode, unlike the
 * word entries in this package. It is applied by passing a SymbolBuilder to invoke.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import app.braille.DisplayFlags;
import app.resourceids.ResourceIds;

import kotlin.Unit;

final class AmpersandSymbolRule extends Lambda implements Function1 {
    public static final AmpersandSymbolRule INSTANCE = new AmpersandSymbolRule();

    AmpersandSymbolRule() {
        super(1);
    }

    public final void configure(BrailleBuilder.SymbolBuilder receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        receiver$0.setText("&");
        receiver$0.setType(SymbolType.PUNCTUATION);
        receiver$0.cells(AmpersandCellPattern.INSTANCE);
        // Adds the ResourceIds.ampersand id to the entry alongside its text and cells. The word
        // entries in this package set no resource id.
        receiver$0.setResource(ResourceIds.ampersand);
        receiver$0.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object obj) {
        configure((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
