/*
 * Adds BrailleTable.letterK followed by BrailleTable.letterE to the cell builder it is invoked
 * with. It uses the same Function1 entry point as the other patterns.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Cells13And15Pattern extends Lambda implements Function1 {
   public static final Cells13And15Pattern INSTANCE = new Cells13And15Pattern();

   Cells13And15Pattern() {
      super(1);
   }

   public final void defineCells(BrailleBuilder.CellBuilder $this$pattern) {
      Intrinsics.checkParameterIsNotNull($this$pattern, "$receiver");
      BrailleCell Cell13 = BrailleTable.letterK;
      Intrinsics.checkExpressionValueIsNotNull(Cell13, "Cell13");
      $this$pattern.addCell(Cell13);
      // Second lookup: if this field is null, the exception comes after letterK has already been
      // added.
      BrailleCell Cell15 = BrailleTable.letterE;
      Intrinsics.checkExpressionValueIsNotNull(Cell15, "Cell15");
      $this$pattern.addCell(Cell15);
   }

   @Override
   public Object invoke(Object o) {
      // Casts without checking, so only a CellBuilder argument works.
      defineCells((BrailleBuilder.CellBuilder) o);
      return Unit.INSTANCE;
   }
}
