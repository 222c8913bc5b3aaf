/*
 * Adds the two cells for "men", Cell134 followed by Cell126, to the CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ShortFormMenCells extends Lambda implements Function1 {
  public static final ShortFormMenCells INSTANCE = new ShortFormMenCells();

  ShortFormMenCells() {
    super(1);
  }

  public final void configure(BrailleBuilder.CellBuilder $receiver) {
    Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
    BrailleCell cell = BrailleTable.Cell134;
    Intrinsics.checkExpressionValueIsNotNull(cell, "Cell134");
    $receiver.addCell(cell);
    // The local is overwritten only after the first addCell, so Cell134 is already in the builder.
    // Each assignment gets its own null check.
    cell = BrailleTable.Cell126;
    Intrinsics.checkExpressionValueIsNotNull(cell, "Cell126");
    $receiver.addCell(cell);
  }

  @Override
  public Object invoke(Object receiver) {
    this.configure((BrailleBuilder.CellBuilder)receiver);
    return Unit.INSTANCE;
  }
}
