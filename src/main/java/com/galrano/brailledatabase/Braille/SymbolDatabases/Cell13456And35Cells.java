/*
 * Appends braille cell 13456 and then cell 35 to a BrailleBuilder.CellBuilder;
 * Uyirmei2Cell13456And35Entry passes this instance to SymbolBuilder.cells.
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
 * List of Cells used by the Uyirmei2Cell13456And35Entry Symbols.
 */
final class Cell13456And35Cells extends Lambda implements Function1 {

  public static final Cell13456And35Cells instance = new Cell13456And35Cells();

  public final void invoke(BrailleBuilder.CellBuilder builder) {
    Intrinsics.checkParameterIsNotNull(builder, "$receiver");

    //Cell 13456
    BrailleCell cell13456 = BrailleTable.Cell13456;
    // Throws if the table field is null, and the builder is then left without cell 35 as well.
    Intrinsics.checkExpressionValueIsNotNull(cell13456, "Cell13456");
    builder.addCell(cell13456);

    //Cell 35
    BrailleCell cell35 = BrailleTable.Cell35;
    Intrinsics.checkExpressionValueIsNotNull(cell35, "Cell35");
    builder.addCell(cell35);
  }

  @Override
  public Object invoke(Object o) {
    // Bridge for untyped callers: casts, delegates and returns Unit.
    invoke((BrailleBuilder.CellBuilder) o);
    return Unit.INSTANCE;
  }

  Cell13456And35Cells() {
    // Arity 1, matching Function1.
    super(1);
  }
}
