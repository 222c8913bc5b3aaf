/*
 * Appends BrailleTable.letterR and then BrailleTable.greaterThan to a CellBuilder, the pair that
 * UyirmeiCell1235Symbol uses; configure rejects a null builder and throws if either table field is
 * null.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class UyirmeiCell1235And345Pattern extends Lambda implements Function1 {
   public static final UyirmeiCell1235And345Pattern INSTANCE = new UyirmeiCell1235And345Pattern();

   @Override
   public Object invoke(Object arg) {
      configure((CellBuilder)arg);
      return Unit.INSTANCE;
   }

   public final void configure(CellBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      BrailleCell cell = BrailleTable.letterR;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1235");
      $receiver.addCell(cell);
      // This is the second cell, added after letterR; reversing the two addCell blocks would
      // reverse the cell order in the builder.
      cell = BrailleTable.greaterThan;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell345");
      $receiver.addCell(cell);
   }

   UyirmeiCell1235And345Pattern() {
      super(1);
   }
}
