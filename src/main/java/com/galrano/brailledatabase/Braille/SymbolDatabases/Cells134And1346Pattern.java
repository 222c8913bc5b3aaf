/*
 * Adds the two-cell sequence BrailleTable.letterM, then BrailleTable.letterX, to a cell builder.
 * Cells134And1346Symbol hands over this shared instance. The letterX entry is also the second cell
 * in Cells12346And1346Pattern.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Cells134And1346Pattern extends Lambda implements Function1 {
   public static final Cells134And1346Pattern INSTANCE = new Cells134And1346Pattern();

   Cells134And1346Pattern() {
      super(1);
   }

   public final void defineCells(BrailleBuilder.CellBuilder $this$pattern) {
      Intrinsics.checkParameterIsNotNull($this$pattern, "$receiver");
      BrailleCell Cell134 = BrailleTable.letterM;
      Intrinsics.checkExpressionValueIsNotNull(Cell134, "Cell134");
      $this$pattern.addCell(Cell134);
      // Fetched after letterM is already added, so a null letterX throws midway with one cell in
      // the builder.
      BrailleCell Cell1346 = BrailleTable.letterX;
      Intrinsics.checkExpressionValueIsNotNull(Cell1346, "Cell1346");
      $this$pattern.addCell(Cell1346);
   }

   @Override
   public Object invoke(Object o) {
      defineCells((BrailleBuilder.CellBuilder) o);
      return Unit.INSTANCE;
   }
}
