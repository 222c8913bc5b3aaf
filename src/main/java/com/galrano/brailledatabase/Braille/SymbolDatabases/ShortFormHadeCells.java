/*
 * Adds Cell125 and then Cell1456 to the CellBuilder to form the two-cell sequence for "hade".
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ShortFormHadeCells extends Lambda implements Function1 {
  public static final ShortFormHadeCells INSTANCE = new ShortFormHadeCells();

  ShortFormHadeCells() {
    super(1);
  }

  public final void configure(BrailleBuilder.CellBuilder $receiver) {
    Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
    BrailleCell cell = BrailleTable.Cell125;
    Intrinsics.checkExpressionValueIsNotNull(cell, "Cell125");
    $receiver.addCell(cell);
    // Cell1456 is the same table entry that PunctuationSymbolOneCells adds twice; here it is the
    // second cell, placed by call order.
    cell = BrailleTable.Cell1456;
    Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1456");
    $receiver.addCell(cell);
  }

  @Override
  public Object invoke(Object receiver) {
    this.configure((BrailleBuilder.CellBuilder)receiver);
    return Unit.INSTANCE;
  }
}
