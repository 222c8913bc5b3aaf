/*
 * Adds BrailleTable.underscore followed by BrailleTable.slash to a cell builder.
 * Cells456And34PunctuationSymbol uses this singleton for its slash punctuation symbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Cells456And34Pattern extends Lambda implements Function1 {
   public static final Cells456And34Pattern INSTANCE = new Cells456And34Pattern();

   Cells456And34Pattern() {
      super(1);
   }

   public final void defineCells(BrailleBuilder.CellBuilder $this$pattern) {
      Intrinsics.checkParameterIsNotNull($this$pattern, "$receiver");
      // First cell: the null check runs before addCell, so a null table field never reaches the
      // builder.
      BrailleCell Cell456 = BrailleTable.underscore;
      Intrinsics.checkExpressionValueIsNotNull(Cell456, "Cell456");
      $this$pattern.addCell(Cell456);
      // Appended second, giving the order underscore, slash.
      BrailleCell Cell34 = BrailleTable.slash;
      Intrinsics.checkExpressionValueIsNotNull(Cell34, "Cell34");
      $this$pattern.addCell(Cell34);
   }

   @Override
   public Object invoke(Object o) {
      defineCells((BrailleBuilder.CellBuilder) o);
      return Unit.INSTANCE;
   }
}
