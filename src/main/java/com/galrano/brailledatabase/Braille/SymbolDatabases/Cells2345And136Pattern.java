/*
 * Supplies BrailleTable.letterT followed by BrailleTable.letterU to a cell builder, for
 * Cells2345And136Symbol. Cells234And136Pattern ends with the same letterU cell but starts with
 * letterS.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Cells2345And136Pattern extends Lambda implements Function1 {
   public static final Cells2345And136Pattern INSTANCE = new Cells2345And136Pattern();

   Cells2345And136Pattern() {
      super(1);
   }

   public final void defineCells(BrailleBuilder.CellBuilder $this$pattern) {
      Intrinsics.checkParameterIsNotNull($this$pattern, "$receiver");
      BrailleCell Cell2345 = BrailleTable.letterT;
      Intrinsics.checkExpressionValueIsNotNull(Cell2345, "Cell2345");
      $this$pattern.addCell(Cell2345);
      // Second cell: it is fetched and checked only after letterT was added, so a null field
      // throws with one cell already in place.
      BrailleCell Cell136 = BrailleTable.letterU;
      Intrinsics.checkExpressionValueIsNotNull(Cell136, "Cell136");
      $this$pattern.addCell(Cell136);
   }

   @Override
   public Object invoke(Object o) {
      defineCells((BrailleBuilder.CellBuilder) o);
      return Unit.INSTANCE;
   }
}
