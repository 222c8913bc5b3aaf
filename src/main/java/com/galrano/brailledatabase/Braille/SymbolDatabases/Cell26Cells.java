/*
 * Cell lambda that SymbolBuilder.cells can run. invoke casts its argument, addCell26 checks it and
 * appends one table cell, and Unit is returned to satisfy Function1.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Appends exactly one cell, Cell26, to the receiving CellBuilder. It holds no state, so the one
 * shared INSTANCE can serve every symbol that uses it.
 */
final class Cell26Cells extends Lambda implements Function1 {
   public static final Cell26Cells INSTANCE = new Cell26Cells();

   Cell26Cells() {
      super(1);
   }

   @Override
   public Object invoke(Object receiver) {
      // A builder of another type fails the cast with ClassCastException.
      this.addCell26((BrailleBuilder.CellBuilder)receiver);
      return Unit.INSTANCE;
   }

   public final void addCell26(BrailleBuilder.CellBuilder receiver) {
      // A null builder throws here, before the table field is read.
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell26;
      // Throws if the table field is null, so addCell never receives a null cell.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell26");
      receiver.addCell(cell);
   }
}
