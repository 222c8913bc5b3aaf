/*
 * Appends BrailleTable.letterY and then BrailleTable.letterU to a CellBuilder, forming the pair
 * used by UyirmeiCell13456Symbol; each cell is null-checked before addCell, so a missing table
 * entry throws.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class UyirmeiCell13456And136Pattern extends Lambda implements Function1 {
   public static final UyirmeiCell13456And136Pattern INSTANCE = new UyirmeiCell13456And136Pattern();

   @Override
   public Object invoke(Object arg) {
      configure((CellBuilder)arg);
      return Unit.INSTANCE;
   }

   public final void configure(CellBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      BrailleCell cell = BrailleTable.letterY;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell13456");
      $receiver.addCell(cell);
      // Reusing one local for both cells means the second check must come after this assignment so
      // that it tests letterU.
      cell = BrailleTable.letterU;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell136");
      $receiver.addCell(cell);
   }

   UyirmeiCell13456And136Pattern() {
      super(1);
   }
}
