/*
 * Adds BrailleTable.semicolon and then BrailleTable.digit5 to the cell builder it is given.
 * Cells56And26Symbol passes this singleton to its builder's cells call.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Cells56And26Pattern extends Lambda implements Function1 {
   public static final Cells56And26Pattern INSTANCE = new Cells56And26Pattern();

   Cells56And26Pattern() {
      super(1);
   }

   public final void defineCells(BrailleBuilder.CellBuilder $this$pattern) {
      Intrinsics.checkParameterIsNotNull($this$pattern, "$receiver");
      BrailleCell Cell56 = BrailleTable.semicolon;
      Intrinsics.checkExpressionValueIsNotNull(Cell56, "Cell56");
      $this$pattern.addCell(Cell56);
      // Second cell, looked up only after semicolon is added. The fixed call order decides the
      // sequence, and a null digit5 throws midway.
      BrailleCell Cell26 = BrailleTable.digit5;
      Intrinsics.checkExpressionValueIsNotNull(Cell26, "Cell26");
      $this$pattern.addCell(Cell26);
   }

   @Override
   public Object invoke(Object o) {
      defineCells((BrailleBuilder.CellBuilder) o);
      return Unit.INSTANCE;
   }
}
