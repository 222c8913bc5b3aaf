/*
 * Appends BrailleTable.letterM and then BrailleTable.slash to a CellBuilder, the two cells used by
 * UyirmeiCell134Symbol; the class keeps no state, so INSTANCE can be shared across calls.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class UyirmeiCell134And34Pattern extends Lambda implements Function1 {
   public static final UyirmeiCell134And34Pattern INSTANCE = new UyirmeiCell134And34Pattern();

   @Override
   public Object invoke(Object arg) {
      configure((CellBuilder)arg);
      return Unit.INSTANCE;
   }

   public final void configure(CellBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      BrailleCell cell = BrailleTable.letterM;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell134");
      $receiver.addCell(cell);
      // This is the second cell; the null check below throws with label Cell34 if
      // BrailleTable.slash is null.
      cell = BrailleTable.slash;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell34");
      $receiver.addCell(cell);
   }

   UyirmeiCell134And34Pattern() {
      super(1);
   }
}
