/*
 * Describes the "ar" entry: configure sets the text and the GROUPSIGN type on a SymbolBuilder,
 * takes its cells from Cell345Entry.INSTANCE and sets SHOW_USAGE_RULE. invoke forwards to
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

final class ArWordRule extends Lambda<Unit> implements Function1<BrailleBuilder.SymbolBuilder, Unit> {
    public static final ArWordRule INSTANCE = new ArWordRule();

    ArWordRule() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        configure(symbolBuilder);
        return Unit.INSTANCE;
    }

    /**
     * Unlike the shortform rules, this method sets no spacing mode, so the builder keeps whatever
     * spacing it already holds.
     */
    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("ar");
        symbolBuilder.setType(SymbolType.GROUPSIGN);
        symbolBuilder.cells(Cell345Entry.INSTANCE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }
}
