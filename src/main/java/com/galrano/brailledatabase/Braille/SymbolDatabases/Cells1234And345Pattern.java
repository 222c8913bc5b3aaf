/*
 * Fills a cell builder with two cells, BrailleTable.letterP followed by BrailleTable.greaterThan.
 * Cells1234And345Symbol passes this singleton to its cells call.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Cells1234And345Pattern extends Lambda implements Function1 {
   public static final Cells1234And345Pattern INSTANCE = new Cells1234And345Pattern();

   Cells1234And345Pattern() {
      super(1);
   }

   public final void defineCells(BrailleBuilder.CellBuilder $this$pattern) {
      Intrinsics.checkParameterIsNotNull($this$pattern, "$receiver");
      BrailleCell Cell1234 = BrailleTable.letterP;
      Intrinsics.checkExpressionValueIsNotNull(Cell1234, "Cell1234");
      $this$pattern.addCell(Cell1234);
      // Added second, so the builder receives the cells in the order letterP, greaterThan.
      // Swapping the two blocks reverses the sequence the symbol gets.
      BrailleCell Cell345 = BrailleTable.greaterThan;
      Intrinsics.checkExpressionValueIsNotNull(Cell345, "Cell345");
      $this$pattern.addCell(Cell345);
   }

   @Override
   public Object invoke(Object o) {
      defineCells((BrailleBuilder.CellBuilder) o);
      return Unit.INSTANCE;
   }
}
