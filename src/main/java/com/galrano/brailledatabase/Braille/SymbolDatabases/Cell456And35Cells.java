/*
 * Appends braille cell 456 and then cell 35 to a BrailleBuilder.CellBuilder;
 * Uyirmei2Cell456And35Entry passes this instance to SymbolBuilder.cells.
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
 * List of Cells used by the Uyirmei2Cell456And35Entry Symbols.
 */
final class Cell456And35Cells extends Lambda implements Function1 {

  public static final Cell456And35Cells instance = new Cell456And35Cells();

  public final void invoke(BrailleBuilder.CellBuilder builder) {
    // Throws on a null builder before any cell is added.
    Intrinsics.checkParameterIsNotNull(builder, "$receiver");

    //Cell 456
    BrailleCell cell456 = BrailleTable.Cell456;
    Intrinsics.checkExpressionValueIsNotNull(cell456, "Cell456");
    builder.addCell(cell456);

    //Cell 35
    BrailleCell cell35 = BrailleTable.Cell35;
    Intrinsics.checkExpressionValueIsNotNull(cell35, "Cell35");
    // Second call, so cell 35 follows 456; without it the cells added would be the same as
    // Cell456Cells adds.
    builder.addCell(cell35);
  }

  @Override
  public Object invoke(Object o) {
    invoke((BrailleBuilder.CellBuilder) o);
    return Unit.INSTANCE;
  }

  Cell456And35Cells() {
    // Arity 1, matching Function1.
    super(1);
  }
}
