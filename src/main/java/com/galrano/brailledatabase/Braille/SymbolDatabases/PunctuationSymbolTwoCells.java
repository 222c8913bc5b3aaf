/*
 * Supplies the two cells for "¢", Cell45 followed by Cell14 from BrailleTable, and null-checks
 * each one before it goes to the CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PunctuationSymbolTwoCells extends Lambda implements Function1 {
  public static final PunctuationSymbolTwoCells INSTANCE = new PunctuationSymbolTwoCells();

  PunctuationSymbolTwoCells() {
    super(1);
  }

  public final void configure(BrailleBuilder.CellBuilder $receiver) {
    Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
    BrailleCell cell = BrailleTable.Cell45;
    Intrinsics.checkExpressionValueIsNotNull(cell, "Cell45");
    $receiver.addCell(cell);
    // The local variable is reused. The order of the two addCell calls fixes the sequence, so
    // Cell45 comes first and Cell14 second.
    cell = BrailleTable.Cell14;
    Intrinsics.checkExpressionValueIsNotNull(cell, "Cell14");
    $receiver.addCell(cell);
  }

  @Override
  public Object invoke(Object receiver) {
    this.configure((BrailleBuilder.CellBuilder)receiver);
    return Unit.INSTANCE;
  }
}
