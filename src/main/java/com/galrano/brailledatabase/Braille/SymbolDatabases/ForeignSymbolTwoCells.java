/*
 * Builds the two-cell sequence for "ø": configure adds Cell4 and then Cell135 from BrailleTable to
 * the CellBuilder, reusing one local variable for both lookups.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ForeignSymbolTwoCells extends Lambda implements Function1 {
  public static final ForeignSymbolTwoCells INSTANCE = new ForeignSymbolTwoCells();

  ForeignSymbolTwoCells() {
    super(1);
  }

  public final void configure(BrailleBuilder.CellBuilder $receiver) {
    Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
    BrailleCell cell = BrailleTable.Cell4;
    Intrinsics.checkExpressionValueIsNotNull(cell, "Cell4");
    $receiver.addCell(cell);
    // The calls run in written order, so Cell4 always reaches the builder before Cell135; swapping
    // the two pairs reverses the sequence.
    cell = BrailleTable.Cell135;
    Intrinsics.checkExpressionValueIsNotNull(cell, "Cell135");
    $receiver.addCell(cell);
  }

  @Override
  public Object invoke(Object receiver) {
    this.configure((BrailleBuilder.CellBuilder)receiver);
    return Unit.INSTANCE;
  }
}
