/*
 * Gives "det" a one-cell sequence by adding BrailleTable.Cell2346 to the receiving CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ShortFormDetCells extends Lambda implements Function1 {
  public static final ShortFormDetCells INSTANCE = new ShortFormDetCells();

  ShortFormDetCells() {
    super(1);
  }

  public final void configure(BrailleBuilder.CellBuilder $receiver) {
    Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
    BrailleCell cell = BrailleTable.Cell2346;
    // Throws if the static field is null, so a missing table entry shows up here and not as a null
    // cell inside the builder.
    Intrinsics.checkExpressionValueIsNotNull(cell, "Cell2346");
    $receiver.addCell(cell);
  }

  @Override
  public Object invoke(Object receiver) {
    this.configure((BrailleBuilder.CellBuilder)receiver);
    return Unit.INSTANCE;
  }
}
