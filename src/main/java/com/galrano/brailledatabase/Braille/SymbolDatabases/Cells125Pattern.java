/*
 * Gives a cell builder one cell, BrailleTable.letterH. Cells125NumberSymbol passes this singleton
 * to cells when defining its number symbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Cells125Pattern extends Lambda implements Function1 {
   public static final Cells125Pattern INSTANCE = new Cells125Pattern();

   Cells125Pattern() {
      super(1);
   }

   public final void defineCells(BrailleBuilder.CellBuilder $this$pattern) {
      Intrinsics.checkParameterIsNotNull($this$pattern, "$receiver");
      BrailleCell Cell125 = BrailleTable.letterH;
      // Fails fast with an exception if the table field is null, instead of handing null to
      // addCell.
      Intrinsics.checkExpressionValueIsNotNull(Cell125, "Cell125");
      $this$pattern.addCell(Cell125);
   }

   @Override
   public Object invoke(Object o) {
      defineCells((BrailleBuilder.CellBuilder) o);
      return Unit.INSTANCE;
   }
}
