/*
 * Adds the two cells BrailleTable.letterV and BrailleTable.letterI, in that order, to whatever
 * cell builder invokes it. Cells1236And24Symbol passes this shared instance to cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Cells1236And24Pattern extends Lambda implements Function1 {
   public static final Cells1236And24Pattern INSTANCE = new Cells1236And24Pattern();

   Cells1236And24Pattern() {
      super(1);
   }

   public final void defineCells(BrailleBuilder.CellBuilder $this$pattern) {
      Intrinsics.checkParameterIsNotNull($this$pattern, "$receiver");
      BrailleCell Cell1236 = BrailleTable.letterV;
      Intrinsics.checkExpressionValueIsNotNull(Cell1236, "Cell1236");
      $this$pattern.addCell(Cell1236);
      // Looked up only after letterV was added, so the builder sees letterV, then letterI. A null
      // here throws with one cell already added.
      BrailleCell Cell24 = BrailleTable.letterI;
      Intrinsics.checkExpressionValueIsNotNull(Cell24, "Cell24");
      $this$pattern.addCell(Cell24);
   }

   @Override
   public Object invoke(Object o) {
      defineCells((BrailleBuilder.CellBuilder) o);
      return Unit.INSTANCE;
   }
}
