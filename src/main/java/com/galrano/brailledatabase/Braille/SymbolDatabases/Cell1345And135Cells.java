/*
 * Appends braille cell 1345 and then cell 135 to a BrailleBuilder.CellBuilder;
 * Uyirmei2Cell1345And135Entry hands this shared instance to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * List of Cells used by the Uyirmei2Cell1345And135Entry Symbols.
 */
final class Cell1345And135Cells extends Lambda implements Function1 {

  public static final Cell1345And135Cells instance = new Cell1345And135Cells();

  public final void invoke(BrailleBuilder.CellBuilder builder) {
    // Rejects a null receiver before any cell is added, so a failure here adds nothing to the
    // builder.
    Intrinsics.checkParameterIsNotNull(builder, "$receiver");

    //Cell 1345
    BrailleCell cell1345 = BrailleTable.Cell1345;
    Intrinsics.checkExpressionValueIsNotNull(cell1345, "Cell1345");
    builder.addCell(cell1345);

    //Cell 135
    BrailleCell cell135 = BrailleTable.Cell135;
    Intrinsics.checkExpressionValueIsNotNull(cell135, "Cell135");
    builder.addCell(cell135);
  }

  @Override
  public Object invoke(Object o) {
    // Casts to CellBuilder, so any other argument type throws ClassCastException; Unit stands in
    // for the void result.
    invoke((BrailleBuilder.CellBuilder) o);
    return Unit.INSTANCE;
  }

  Cell1345And135Cells() {
    super(1);
  }
}
