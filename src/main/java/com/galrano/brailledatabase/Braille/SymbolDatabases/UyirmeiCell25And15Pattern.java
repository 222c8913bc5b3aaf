/*
 * Appends BrailleTable.digit3 and then BrailleTable.letterE to a CellBuilder, the cell pair that
 * UyirmeiCell25Symbol uses; configure checks the builder and each table field for null.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class UyirmeiCell25And15Pattern extends Lambda implements Function1 {
   public static final UyirmeiCell25And15Pattern INSTANCE = new UyirmeiCell25And15Pattern();

   @Override
   public Object invoke(Object arg) {
      configure((CellBuilder)arg);
      return Unit.INSTANCE;
   }

   public final void configure(CellBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      // The first cell is added before the second is looked up, so if letterE is null, the builder
      // already holds digit3 when the check throws.
      BrailleCell cell = BrailleTable.digit3;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell25");
      $receiver.addCell(cell);
      cell = BrailleTable.letterE;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell15");
      $receiver.addCell(cell);
   }

   UyirmeiCell25And15Pattern() {
      super(1);
   }
}
