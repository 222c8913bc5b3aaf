/*
 * Appends braille cell 25 and then cell 1256 to a BrailleBuilder.CellBuilder;
 * Uyirmei2Cell25And1256Entry hands this shared instance to SymbolBuilder.cells.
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
 * List of Cells used by the Uyirmei2Cell25And1256Entry Symbols.
 */
final class Cell25And1256Cells extends Lambda implements Function1 {

  public static final Cell25And1256Cells instance = new Cell25And1256Cells();

  public final void invoke(BrailleBuilder.CellBuilder builder) {
    Intrinsics.checkParameterIsNotNull(builder, "$receiver");

    //Cell 25
    BrailleCell cell25 = BrailleTable.Cell25;
    Intrinsics.checkExpressionValueIsNotNull(cell25, "Cell25");
    // Added first; the call order puts cell 25 ahead of 1256.
    builder.addCell(cell25);

    //Cell 1256
    BrailleCell cell1256 = BrailleTable.Cell1256;
    Intrinsics.checkExpressionValueIsNotNull(cell1256, "Cell1256");
    builder.addCell(cell1256);
  }

  @Override
  public Object invoke(Object o) {
    // Casts to CellBuilder, so any other argument type throws ClassCastException; always returns
    // Unit.
    invoke((BrailleBuilder.CellBuilder) o);
    return Unit.INSTANCE;
  }

  Cell25And1256Cells() {
    // Arity 1 for the Lambda base.
    super(1);
  }
}
