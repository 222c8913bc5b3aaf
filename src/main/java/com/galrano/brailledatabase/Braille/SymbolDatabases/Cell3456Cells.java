/*
 * Adds the single braille cell 3456 to a BrailleBuilder.CellBuilder; NumberSymbolEntry passes this
 * instance to SymbolBuilder.cells.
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
 * List of Cells used by the Number Symbol entry.
 */
final class Cell3456Cells extends Lambda implements Function1 {

  public static final Cell3456Cells instance = new Cell3456Cells();

  public final void invoke(BrailleBuilder.CellBuilder builder) {
    // Throws on a null builder before the cell is added.
    Intrinsics.checkParameterIsNotNull(builder, "$receiver");

    //Cell 3456
    BrailleCell cell3456 = BrailleTable.Cell3456;
    // Fails fast if the table field is null.
    Intrinsics.checkExpressionValueIsNotNull(cell3456, "Cell3456");
    builder.addCell(cell3456);

  }

  @Override
  public Object invoke(Object o) {
    // Untyped bridge: casts, delegates and returns Unit.
    invoke((BrailleBuilder.CellBuilder) o);
    return Unit.INSTANCE;
  }

  Cell3456Cells() {
    super(1);
  }
}
