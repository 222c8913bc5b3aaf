/*
 * Builds PerhapsRule's three-cell sequence by appending BrailleTable.letterP, closeBracket and
 * letterH in that order. invoke forwards the CellBuilder to defineCells, so INSTANCE can be passed
 * as a Kotlin one-argument function.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PerhapsCells extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    public static final PerhapsCells INSTANCE = new PerhapsCells();

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.CellBuilder cellBuilder) {
        defineCells(cellBuilder);
        return Unit.INSTANCE;
    }

    public final void defineCells(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell letterP = BrailleTable.letterP;
        Intrinsics.checkExpressionValueIsNotNull(letterP, "Cell1234");
        cellBuilder.addCell(letterP);
        BrailleCell closeBracket = BrailleTable.closeBracket;
        // Each lookup is checked just before its addCell. A null closeBracket would therefore
        // throw after letterP was already appended, leaving one cell in the builder.
        Intrinsics.checkExpressionValueIsNotNull(closeBracket, "Cell12456");
        cellBuilder.addCell(closeBracket);
        BrailleCell letterH = BrailleTable.letterH;
        Intrinsics.checkExpressionValueIsNotNull(letterH, "Cell125");
        cellBuilder.addCell(letterH);
    }

    PerhapsCells() {
        // Arity 1 tells the Lambda base that invoke takes one argument.
        super(1);
    }
}
