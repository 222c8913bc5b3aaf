/*
 * Appends braille cell 1236 and then cell 246 to a BrailleBuilder.CellBuilder;
 * Uyirmei2Cell1236And246Entry passes this one stateless instance to SymbolBuilder.cells.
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
 * List of Cells used by the Uyirmei2Cell1236And246Entry Symbols.
 */
final class Cell1236And246Cells extends Lambda implements Function1 {

  /**
   * Shared singleton with no fields, so repeated use carries nothing from one build to the next.
   */
  public static final Cell1236And246Cells instance = new Cell1236And246Cells();

  public final void invoke(BrailleBuilder.CellBuilder builder) {
    Intrinsics.checkParameterIsNotNull(builder, "$receiver");

    //Cell 1236
    BrailleCell cell1236 = BrailleTable.Cell1236;
    Intrinsics.checkExpressionValueIsNotNull(cell1236, "Cell1236");
    builder.addCell(cell1236);

    //Cell 246
    BrailleCell cell246 = BrailleTable.Cell246;
    Intrinsics.checkExpressionValueIsNotNull(cell246, "Cell246");
    // Swapping this call with the one above would hand the two cells to the builder in reverse
    // order.
    builder.addCell(cell246);
  }

  @Override
  public Object invoke(Object o) {
    invoke((BrailleBuilder.CellBuilder) o);
    return Unit.INSTANCE;
  }

  Cell1236And246Cells() {
    super(1);
  }
}
