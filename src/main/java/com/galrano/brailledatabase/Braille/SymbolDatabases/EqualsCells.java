/*
 * Adds the single cell Cell2356 to a CellBuilder. The class is a stateless Kotlin Function1
 * singleton that EqualsSymbol hands to its builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class EqualsCells extends Lambda implements Function1 {
   public static final EqualsCells INSTANCE = new EqualsCells();

   EqualsCells() {
      super(1);
   }

   public final void addCells(CellBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell2356;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell2356");
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object o) {
      // Bridges the erased Function1 signature: the argument is cast to CellBuilder, and
      // Unit.INSTANCE is returned because addCells has no result.
      this.addCells((CellBuilder)o);
      return Unit.INSTANCE;
   }
}
