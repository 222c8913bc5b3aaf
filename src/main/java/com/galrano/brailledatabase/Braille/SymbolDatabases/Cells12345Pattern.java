/*
 * Gives a cell builder exactly one cell, BrailleTable.letterQ. Cells12345GranthaSymbol passes this
 * shared instance to its builder's cells call, and the builder then invokes it through Function1.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Cells12345Pattern extends Lambda implements Function1 {
   public static final Cells12345Pattern INSTANCE = new Cells12345Pattern();

   Cells12345Pattern() {
      super(1);
   }

   public final void defineCells(BrailleBuilder.CellBuilder $this$pattern) {
      Intrinsics.checkParameterIsNotNull($this$pattern, "$receiver");
      BrailleCell Cell12345 = BrailleTable.letterQ;
      // Fails fast with an exception if the table field is null, so null never reaches addCell.
      Intrinsics.checkExpressionValueIsNotNull(Cell12345, "Cell12345");
      $this$pattern.addCell(Cell12345);
   }

   @Override
   public Object invoke(Object o) {
      defineCells((BrailleBuilder.CellBuilder) o);
      return Unit.INSTANCE;
   }
}
