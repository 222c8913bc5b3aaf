/*
 * Appends braille cell 12345 and then cell 24 from BrailleTable to a BrailleBuilder.CellBuilder;
 * GranthaCell12345And24Entry hands this shared instance to its SymbolBuilder.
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
 * List of Cells used by the GranthaCell12345And24Entry Symbols.
 */
final class Cell12345And24Cells extends Lambda implements Function1 {

  public static final Cell12345And24Cells instance = new Cell12345And24Cells();

  public final void invoke(BrailleBuilder.CellBuilder builder) {
    Intrinsics.checkParameterIsNotNull(builder, "$receiver");

    //Cell 12345
    BrailleCell cell12345 = BrailleTable.Cell12345;
    // Fails fast on a null table field, so addCell never receives null.
    Intrinsics.checkExpressionValueIsNotNull(cell12345, "Cell12345");
    builder.addCell(cell12345);

    //Cell 24
    BrailleCell cell24 = BrailleTable.Cell24;
    Intrinsics.checkExpressionValueIsNotNull(cell24, "Cell24");
    // Runs after the first addCell, so the builder receives cell 24 second.
    builder.addCell(cell24);
  }

  @Override
  public Object invoke(Object o) {
    invoke((BrailleBuilder.CellBuilder) o);
    return Unit.INSTANCE;
  }

  Cell12345And24Cells() {
    // Arity 1: one builder argument.
    super(1);
  }
}
