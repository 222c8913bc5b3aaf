/*
 * Appends braille cell 14 and then cell 1346 to a BrailleBuilder.CellBuilder;
 * Uyirmei2Cell14And1346Entry passes this shared instance to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * List of Cells used by the Uyirmei2Cell14And1346Entry Symbols.
 */
final class Cell14And1346Cells extends Lambda implements Function1 {

  /**
   * One stateless instance serves every build.
   */
  public static final Cell14And1346Cells instance = new Cell14And1346Cells();

  public final void invoke(BrailleBuilder.CellBuilder builder) {
    Intrinsics.checkParameterIsNotNull(builder, "$receiver");

    //Cell 14
    BrailleCell cell14 = BrailleTable.Cell14;
    Intrinsics.checkExpressionValueIsNotNull(cell14, "Cell14");
    builder.addCell(cell14);

    //Cell 1346
    BrailleCell cell1346 = BrailleTable.Cell1346;
    Intrinsics.checkExpressionValueIsNotNull(cell1346, "Cell1346");
    // Must stay after the cell 14 call to keep cell 1346 second.
    builder.addCell(cell1346);
  }

  @Override
  public Object invoke(Object o) {
    // Casts the untyped argument and returns Unit.
    invoke((BrailleBuilder.CellBuilder) o);
    return Unit.INSTANCE;
  }

  Cell14And1346Cells() {
    // One argument: the builder.
    super(1);
  }
}
