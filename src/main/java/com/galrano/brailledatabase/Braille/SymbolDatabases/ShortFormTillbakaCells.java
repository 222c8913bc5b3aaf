/*
 * Adds Cell2345 and then Cell12 to the CellBuilder, giving "tillbaka" its two-cell sequence.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ShortFormTillbakaCells extends Lambda implements Function1 {
  public static final ShortFormTillbakaCells INSTANCE = new ShortFormTillbakaCells();

  ShortFormTillbakaCells() {
    super(1);
  }

  public final void configure(BrailleBuilder.CellBuilder $receiver) {
    Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
    BrailleCell cell = BrailleTable.Cell2345;
    Intrinsics.checkExpressionValueIsNotNull(cell, "Cell2345");
    $receiver.addCell(cell);
    // This is the second cell of the pair. The call order fixes the sequence, and each table read
    // is checked for null before addCell.
    cell = BrailleTable.Cell12;
    Intrinsics.checkExpressionValueIsNotNull(cell, "Cell12");
    $receiver.addCell(cell);
  }

  @Override
  public Object invoke(Object receiver) {
    // The argument is cast, so only a CellBuilder is accepted; any other type throws
    // ClassCastException.
    this.configure((BrailleBuilder.CellBuilder)receiver);
    return Unit.INSTANCE;
  }
}
