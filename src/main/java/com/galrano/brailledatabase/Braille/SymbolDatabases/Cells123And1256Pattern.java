/*
 * Adds BrailleTable.letterL and then BrailleTable.backslash to a cell builder.
 * Cells123And1256Symbol hands this singleton to its builder's cells call.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Cells123And1256Pattern extends Lambda implements Function1 {
   public static final Cells123And1256Pattern INSTANCE = new Cells123And1256Pattern();

   Cells123And1256Pattern() {
      super(1);
   }

   public final void defineCells(BrailleBuilder.CellBuilder $this$pattern) {
      // A null receiver throws here, before any table lookup or cell is added.
      Intrinsics.checkParameterIsNotNull($this$pattern, "$receiver");
      BrailleCell Cell123 = BrailleTable.letterL;
      Intrinsics.checkExpressionValueIsNotNull(Cell123, "Cell123");
      $this$pattern.addCell(Cell123);
      // Second cell: the backslash entry follows letterL because the addCell calls run in source
      // order.
      BrailleCell Cell1256 = BrailleTable.backslash;
      Intrinsics.checkExpressionValueIsNotNull(Cell1256, "Cell1256");
      $this$pattern.addCell(Cell1256);
   }

   @Override
   public Object invoke(Object o) {
      defineCells((BrailleBuilder.CellBuilder) o);
      return Unit.INSTANCE;
   }
}
