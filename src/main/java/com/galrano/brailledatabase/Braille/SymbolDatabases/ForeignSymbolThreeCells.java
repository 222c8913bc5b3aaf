/*
 * Supplies the single-cell sequence for the "č" symbol: configure adds BrailleTable.Cell146 to the
 * CellBuilder it receives. invoke exposes configure as a one-argument Kotlin function, which is
 * the form ForeignSymbolThree passes to cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ForeignSymbolThreeCells extends Lambda implements Function1 {
  public static final ForeignSymbolThreeCells INSTANCE = new ForeignSymbolThreeCells();

  ForeignSymbolThreeCells() {
    super(1);
  }

  public final void configure(BrailleBuilder.CellBuilder $receiver) {
    Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
    BrailleCell cell = BrailleTable.Cell146;
    // Throws if the static table field is null instead of adding null to the builder.
    Intrinsics.checkExpressionValueIsNotNull(cell, "Cell146");
    $receiver.addCell(cell);
  }

  @Override
  public Object invoke(Object receiver) {
    this.configure((BrailleBuilder.CellBuilder)receiver);
    return Unit.INSTANCE;
  }
}
