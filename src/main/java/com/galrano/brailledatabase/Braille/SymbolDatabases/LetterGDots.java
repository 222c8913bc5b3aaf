/*
 * Appends one cell, BrailleTable.Cell1245, to a CellBuilder for LetterGSymbol; DigitSevenDots
 * appends the same cell.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Braille dots for letter g.
 */
final class LetterGDots extends Lambda implements Function1 {
    public static final LetterGDots INSTANCE = new LetterGDots();

    LetterGDots() {
        super(1);
    }

    public final void addDots(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell1245 = BrailleTable.Cell1245;
        // Fails fast on a null table field instead of adding a null cell.
        Intrinsics.checkExpressionValueIsNotNull(cell1245, "Cell1245");
        receiver.addCell(cell1245);
    }

    @Override
    public Object invoke(Object builder) {
        // Bridges the untyped Function1 call to addDots; an argument that is not a CellBuilder
        // throws ClassCastException.
        addDots((CellBuilder) builder);
        return Unit.INSTANCE;
    }

}
