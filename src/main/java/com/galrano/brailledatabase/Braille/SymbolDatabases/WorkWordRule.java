/*
 * Describes the "work" entry: configure sets the text, the INITIALLETTERCONTRACTION type, the
 * cells from WorkCellsPattern and SHOW_USAGE_RULE on a SymbolBuilder. invoke forwards to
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

final class WorkWordRule extends Lambda<Unit> implements Function1<BrailleBuilder.SymbolBuilder, Unit> {
    public static final WorkWordRule INSTANCE = new WorkWordRule();

    WorkWordRule() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        configure(symbolBuilder);
        return Unit.INSTANCE;
    }

    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("work");
        symbolBuilder.setType(SymbolType.INITIALLETTERCONTRACTION);
        // Takes its cells from WorkCellsPattern, where Cell5 followed by Cell2456 sets "work"
        // apart from "will", which has Cell2456 alone.
        symbolBuilder.cells(WorkCellsPattern.INSTANCE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }
}
