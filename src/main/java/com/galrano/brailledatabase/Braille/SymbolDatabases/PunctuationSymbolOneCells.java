/*
 * Produces a two-cell sequence for "‰" made of the same table entry twice.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PunctuationSymbolOneCells extends Lambda implements Function1 {
  public static final PunctuationSymbolOneCells INSTANCE = new PunctuationSymbolOneCells();

  PunctuationSymbolOneCells() {
    super(1);
  }

  public final void configure(BrailleBuilder.CellBuilder $receiver) {
    Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
    // This is the first of two identical additions; removing either call leaves a one-cell
    // sequence.
    BrailleCell cell = BrailleTable.Cell1456;
    Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1456");
    $receiver.addCell(cell);
    // Reading BrailleTable.Cell1456 a second time and adding it again gives the builder two
    // consecutive Cell1456 entries. Each read is null-checked separately before addCell.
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
