/*
 * Adds the single braille cell 36 to a BrailleBuilder.CellBuilder; PunctuationHyphenEntry passes
 * this instance to SymbolBuilder.cells.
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
 * List of Cells used by the Punctuation Hyphen entry.
 */
final class Cell36Cells extends Lambda implements Function1 {

  public static final Cell36Cells instance = new Cell36Cells();

  public final void invoke(BrailleBuilder.CellBuilder builder) {
    Intrinsics.checkParameterIsNotNull(builder, "$receiver");

    //Cell 36
    BrailleCell cell36 = BrailleTable.Cell36;
    // Throws instead of passing a null table field to addCell.
    Intrinsics.checkExpressionValueIsNotNull(cell36, "Cell36");
    builder.addCell(cell36);

  }

  @Override
  public Object invoke(Object o) {
    // Casts the untyped argument, so a non-CellBuilder throws ClassCastException; returns Unit.
    invoke((BrailleBuilder.CellBuilder) o);
    return Unit.INSTANCE;
  }

  Cell36Cells() {
    // Arity 1.
    super(1);
  }
}
