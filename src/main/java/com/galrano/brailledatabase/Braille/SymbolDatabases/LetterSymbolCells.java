/*
 * Provides the one-cell sequence for "g" by adding BrailleTable.Cell1245 to whichever CellBuilder
 * it is invoked on.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterSymbolCells extends Lambda implements Function1 {
  public static final LetterSymbolCells INSTANCE = new LetterSymbolCells();

  LetterSymbolCells() {
    super(1);
  }

  public final void configure(BrailleBuilder.CellBuilder $receiver) {
    Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
    BrailleCell cell = BrailleTable.Cell1245;
    Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1245");
    $receiver.addCell(cell);
  }

  @Override
  public Object invoke(Object receiver) {
    // This is an unchecked cast, so passing anything but a CellBuilder throws ClassCastException.
    // The Unit return satisfies Function1, whose invoke must return an object.
    this.configure((BrailleBuilder.CellBuilder)receiver);
    return Unit.INSTANCE;
  }
}
