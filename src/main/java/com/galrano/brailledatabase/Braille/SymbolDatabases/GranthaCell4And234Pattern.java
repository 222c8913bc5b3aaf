/*
 * Appends BrailleTable.atSign followed by BrailleTable.letterS to a CellBuilder;
 * GranthaCell4Symbol passes this singleton to SymbolBuilder.cells, and MeiCell4And2345Pattern
 * starts with the same atSign cell but ends differently.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class GranthaCell4And234Pattern extends Lambda implements Function1 {
   public static final GranthaCell4And234Pattern INSTANCE = new GranthaCell4And234Pattern();

   @Override
   public Object invoke(Object arg) {
      configure((CellBuilder)arg);
      return Unit.INSTANCE;
   }

   public final void configure(CellBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      BrailleCell cell = BrailleTable.atSign;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell4");
      $receiver.addCell(cell);
      // The variable is reused for the second cell, so the null check and addCell must come after
      // this reassignment to add letterS rather than atSign twice.
      cell = BrailleTable.letterS;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell234");
      $receiver.addCell(cell);
   }

   GranthaCell4And234Pattern() {
      super(1);
   }
}
