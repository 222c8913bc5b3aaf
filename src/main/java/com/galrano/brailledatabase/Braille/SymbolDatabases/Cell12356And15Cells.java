/*
 * Appends braille cell 12356 and then cell 15 to a BrailleBuilder.CellBuilder;
 * Uyirmei2Cell12356And15Entry passes this shared instance to SymbolBuilder.cells.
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
 * List of Cells used by the Uyirmei2Cell12356And15Entry Symbols.
 */
final class Cell12356And15Cells extends Lambda implements Function1 {

  public static final Cell12356And15Cells instance = new Cell12356And15Cells();

  public final void invoke(BrailleBuilder.CellBuilder builder) {
    // Throws immediately on a null builder, before either cell is added.
    Intrinsics.checkParameterIsNotNull(builder, "$receiver");

    //Cell 12356
    BrailleCell cell12356 = BrailleTable.Cell12356;
    Intrinsics.checkExpressionValueIsNotNull(cell12356, "Cell12356");
    builder.addCell(cell12356);

    //Cell 15
    BrailleCell cell15 = BrailleTable.Cell15;
    Intrinsics.checkExpressionValueIsNotNull(cell15, "Cell15");
    builder.addCell(cell15);
  }

  @Override
  public Object invoke(Object o) {
    // Untyped Function1 entry: a non-CellBuilder argument throws ClassCastException here, and the
    // result is always Unit.
    invoke((BrailleBuilder.CellBuilder) o);
    return Unit.INSTANCE;
  }

  Cell12356And15Cells() {
    // Arity 1 for the Lambda base.
    super(1);
  }
}
