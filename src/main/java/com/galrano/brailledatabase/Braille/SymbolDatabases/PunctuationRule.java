/*
 * Describes a PUNCTUATION symbol marked as an INDICATOR. configure gives a SymbolBuilder its type,
 * the doubled Cell6 sequence from PunctuationCellsPattern, a label and a description taken from
 * ResourceIds, the SHOW_INFO display flag and the INDICATOR mark type. invoke forwards to
 * configure and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleMarkType;
import app.braille.DisplayFlags;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.resourceids.ResourceIds;

final class PunctuationRule extends Lambda<Unit> implements Function1<BrailleBuilder.SymbolBuilder, Unit> {
    public static final PunctuationRule INSTANCE = new PunctuationRule();

    PunctuationRule() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        configure(symbolBuilder);
        return Unit.INSTANCE;
    }

    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("");
        symbolBuilder.setType(SymbolType.PUNCTUATION);
        symbolBuilder.cells(PunctuationCellsPattern.INSTANCE);
        symbolBuilder.setResource(ResourceIds.indicatorLabel);
        // The word rules use SHOW_USAGE_RULE, but this entry uses SHOW_INFO together with the
        // indicatorInfo description set next.
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_INFO);
        symbolBuilder.setDescription(ResourceIds.indicatorInfo);
        symbolBuilder.setMarkType(BrailleMarkType.INDICATOR);
    }
}
