/*
 * Appends braille cell 23456 and then cell 24 to a BrailleBuilder.CellBuilder;
 * Uyirmei2Cell23456And24Entry passes this instance to SymbolBuilder.cells.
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
 * List of Cells used by the Uyirmei2Cell23456And24Entry Symbols.
 */
final class Cell23456And24Cells extends Lambda implements Function1 {

  public static final Cell23456And24Cells instance = new Cell23456And24Cells();

  public final void invoke(BrailleBuilder.CellBuilder builder) {
    // Throws on a null receiver before either addCell runs.
    Intrinsics.checkParameterIsNotNull(builder, "$receiver");

    //Cell 23456
    BrailleCell cell23456 = BrailleTable.Cell23456;
    // Guards the table field; a null here aborts before cell 24 is added.
    Intrinsics.checkExpressionValueIsNotNull(cell23456, "Cell23456");
    builder.addCell(cell23456);

    //Cell 24
    BrailleCell cell24 = BrailleTable.Cell24;
    Intrinsics.checkExpressionValueIsNotNull(cell24, "Cell24");
    builder.addCell(cell24);
  }

  @Override
  public Object invoke(Object o) {
    // Function1 bridge: casts, delegates and returns Unit.
    invoke((BrailleBuilder.CellBuilder) o);
    return Unit.INSTANCE;
  }

  Cell23456And24Cells() {
    super(1);
  }
}
