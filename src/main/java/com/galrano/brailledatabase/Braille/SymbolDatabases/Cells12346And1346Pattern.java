/*
 * Adds two cells to a cell builder in a fixed order: BrailleTable.ampersand first, then
 * BrailleTable.letterX. Cells12346And1346GranthaSymbol hands this shared instance to a symbol
 * builder's cells call.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Cells12346And1346Pattern extends Lambda implements Function1 {
   public static final Cells12346And1346Pattern INSTANCE = new Cells12346And1346Pattern();

   Cells12346And1346Pattern() {
      super(1);
   }

   public final void defineCells(BrailleBuilder.CellBuilder $this$pattern) {
      Intrinsics.checkParameterIsNotNull($this$pattern, "$receiver");
      BrailleCell Cell12346 = BrailleTable.ampersand;
      // Each lookup is null-checked just before its addCell. A null second field therefore throws
      // after the first cell has already been added.
      Intrinsics.checkExpressionValueIsNotNull(Cell12346, "Cell12346");
      $this$pattern.addCell(Cell12346);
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
