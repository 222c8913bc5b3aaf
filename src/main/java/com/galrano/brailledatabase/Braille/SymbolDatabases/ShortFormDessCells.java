/*
 * Adds the two cells for "dess", Cell145 and then Cell234, to the CellBuilder passed in.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ShortFormDessCells extends Lambda implements Function1 {
  public static final ShortFormDessCells INSTANCE = new ShortFormDessCells();

  ShortFormDessCells() {
    super(1);
  }

  public final void configure(BrailleBuilder.CellBuilder $receiver) {
    Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
    BrailleCell cell = BrailleTable.Cell145;
    Intrinsics.checkExpressionValueIsNotNull(cell, "Cell145");
    $receiver.addCell(cell);
    // The second lookup reuses the same local. The builder receives the cells in the order of the
    // addCell calls, so moving this pair above the first reverses the sequence.
    cell = BrailleTable.Cell234;
    Intrinsics.checkExpressionValueIsNotNull(cell, "Cell234");
    $receiver.addCell(cell);
  }

  @Override
  public Object invoke(Object receiver) {
    this.configure((BrailleBuilder.CellBuilder)receiver);
    return Unit.INSTANCE;
  }
}
