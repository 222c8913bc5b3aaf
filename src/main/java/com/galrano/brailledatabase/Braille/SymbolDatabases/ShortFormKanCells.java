/*
 * Supplies the single cell for "kan" by adding BrailleTable.Cell13 to the CellBuilder it is
 * invoked with.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ShortFormKanCells extends Lambda implements Function1 {
  public static final ShortFormKanCells INSTANCE = new ShortFormKanCells();

  /**
   * super(1) sets arity one; INSTANCE is the only instance created within this class.
   */
  ShortFormKanCells() {
    super(1);
  }

  public final void configure(BrailleBuilder.CellBuilder $receiver) {
    Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
    BrailleCell cell = BrailleTable.Cell13;
    Intrinsics.checkExpressionValueIsNotNull(cell, "Cell13");
    $receiver.addCell(cell);
  }

  @Override
  public Object invoke(Object receiver) {
    // Casts the argument to CellBuilder and discards the void result of configure, returning
    // Unit.INSTANCE as Function1 requires.
    this.configure((BrailleBuilder.CellBuilder)receiver);
    return Unit.INSTANCE;
  }
}
