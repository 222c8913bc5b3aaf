/*
 * Configures the number sign entry as a prefix indicator. It has the NUMBER type, cells from
 * NumberSignIndicatorCells, a resource and a description id from ResourceIds, and the info display
 * flag. It differs from the word entries by setting a description, a prefix and a mark type, and
 * by giving no spacing mode.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleMarkType;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import kotlin.Unit;

final class NumberSignContraction extends Lambda implements Function1 {

    public static final NumberSignContraction INSTANCE = new NumberSignContraction();

    public final void defineContraction(BrailleBuilder.SymbolBuilder contractionBuilder) {
        // Throws on a null builder before any of the settings below are applied.
        Intrinsics.checkParameterIsNotNull(contractionBuilder, "$receiver");
        contractionBuilder.setText("");
        contractionBuilder.setType(SymbolType.NUMBER);
        contractionBuilder.cells(NumberSignIndicatorCells.INSTANCE);
        contractionBuilder.setResource(ResourceIds.numberSign);
        contractionBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_INFO);
        // Along with SHOW_INFO, a second resource id is set as the description, separate from the
        // one passed to setResource.
        contractionBuilder.setDescription(ResourceIds.numberSignInfo);
        // This entry and the INDICATOR mark type below are the only prefix and mark-type settings
        // among these entries.
        contractionBuilder.setPrefix(true);
        contractionBuilder.setMarkType(BrailleMarkType.INDICATOR);
    }

    @Override
    public Object invoke(Object p1) {
        // The cast throws ClassCastException for a non-SymbolBuilder argument.
        defineContraction((BrailleBuilder.SymbolBuilder) p1);
        return Unit.INSTANCE;
    }

    NumberSignContraction() {
        super(1);
    }
}
