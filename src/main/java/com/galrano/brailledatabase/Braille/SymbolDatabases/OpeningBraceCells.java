/*
 * Adds Cell6 and then Cell12356 to a CellBuilder for the "{" symbol. The class is a Kotlin
 * Function1 singleton whose invoke casts to CellBuilder and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class OpeningBraceCells extends Lambda implements Function1 {
   public static final OpeningBraceCells INSTANCE = new OpeningBraceCells();

   OpeningBraceCells() {
      super(1);
   }

   public final void addCells(CellBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell6;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell6");
      // Cell6 is added first; swapping the two addCell calls changes the order of cells passed to
      // the builder.
      $receiver.addCell(cell);
      cell = BrailleTable.Cell12356;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell12356");
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object o) {
      this.addCells((CellBuilder)o);
      return Unit.INSTANCE;
   }
}
