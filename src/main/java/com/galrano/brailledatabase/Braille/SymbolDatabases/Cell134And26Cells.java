/*
 * Appends braille cell 134 and then cell 26 to a BrailleBuilder.CellBuilder;
 * Uyirmei2Cell134And26Entry passes this instance to SymbolBuilder.cells.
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
 * List of Cells used by the Uyirmei2Cell134And26Entry Symbols.
 */
final class Cell134And26Cells extends Lambda implements Function1 {

  public static final Cell134And26Cells instance = new Cell134And26Cells();

  public final void invoke(BrailleBuilder.CellBuilder builder) {
    Intrinsics.checkParameterIsNotNull(builder, "$receiver");

    //Cell 134
    BrailleCell cell134 = BrailleTable.Cell134;
    // Null check on the table field, so addCell never receives null.
    Intrinsics.checkExpressionValueIsNotNull(cell134, "Cell134");
    builder.addCell(cell134);

    //Cell 26
    BrailleCell cell26 = BrailleTable.Cell26;
    Intrinsics.checkExpressionValueIsNotNull(cell26, "Cell26");
    // Second call, so cell 26 follows cell 134 in what the builder receives.
    builder.addCell(cell26);
  }

  @Override
  public Object invoke(Object o) {
    invoke((BrailleBuilder.CellBuilder) o);
    return Unit.INSTANCE;
  }

  Cell134And26Cells() {
    // Declares arity 1 to the Lambda base class.
    super(1);
  }
}
