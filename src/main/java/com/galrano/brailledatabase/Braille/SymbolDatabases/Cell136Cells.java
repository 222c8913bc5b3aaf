/*
 * Adds the single braille cell 136 to a BrailleBuilder.CellBuilder.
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
 * List of Cells consisting of cell 136.
 */
final class Cell136Cells extends Lambda implements Function1 {
  
  public static final Cell136Cells instance = new Cell136Cells();
  
  public final void invoke(BrailleBuilder.CellBuilder builder) {
    // Throws on a null builder before anything is added.
    Intrinsics.checkParameterIsNotNull(builder, "$receiver");

    //Cell 136
    BrailleCell cell136 = BrailleTable.Cell136;
    // Fails fast if BrailleTable.Cell136 is null.
    Intrinsics.checkExpressionValueIsNotNull(cell136, "Cell136");
    builder.addCell(cell136);
    
  }

  @Override
  public Object invoke(Object o) {
    // Untyped Function1 path: casts, delegates and returns Unit; a wrong argument type throws
    // ClassCastException.
    invoke((BrailleBuilder.CellBuilder) o);
    return Unit.INSTANCE;
  }
  
  Cell136Cells() {
    super(1);
  }
}
