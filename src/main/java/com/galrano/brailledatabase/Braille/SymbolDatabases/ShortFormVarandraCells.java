/*
 * Supplies the three-cell sequence for "varandra": Cell12356, then Cell1, then Cell2456 from
 * BrailleTable, each checked for null and added to the CellBuilder in that order.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ShortFormVarandraCells extends Lambda implements Function1 {
  public static final ShortFormVarandraCells INSTANCE = new ShortFormVarandraCells();

  ShortFormVarandraCells() {
    super(1);
  }

  public final void configure(BrailleBuilder.CellBuilder $receiver) {
    Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
    BrailleCell cell = BrailleTable.Cell12356;
    Intrinsics.checkExpressionValueIsNotNull(cell, "Cell12356");
    $receiver.addCell(cell);
    // This is the middle cell. The single local is reassigned for each lookup, so it holds
    // Cell2456 only after Cell1 has been added.
    cell = BrailleTable.Cell1;
    Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1");
    $receiver.addCell(cell);
    cell = BrailleTable.Cell2456;
    Intrinsics.checkExpressionValueIsNotNull(cell, "Cell2456");
    $receiver.addCell(cell);
  }

  @Override
  public Object invoke(Object receiver) {
    this.configure((BrailleBuilder.CellBuilder)receiver);
    return Unit.INSTANCE;
  }
}
