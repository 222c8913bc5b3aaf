/*
 * Adds two cells to a CellBuilder for the "œ" symbol that LigatureOeRule defines, Cell4 first and
 * then Cell246. The class is a stateless one-argument Kotlin function shared through INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class LigatureOeCells extends Lambda implements Function1 {
   public static final LigatureOeCells INSTANCE = new LigatureOeCells();

   LigatureOeCells() {
      super(1);
   }

   public final void addCells(CellBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell4;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell4");
      // The local variable is reused for the second cell, and each value is null-checked
      // immediately before its own addCell call.
      $receiver.addCell(cell);
      cell = BrailleTable.Cell246;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell246");
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object o) {
      this.addCells((CellBuilder)o);
      return Unit.INSTANCE;
   }
}
