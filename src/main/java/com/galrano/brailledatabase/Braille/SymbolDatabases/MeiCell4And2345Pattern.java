/*
 * Appends BrailleTable.atSign and then BrailleTable.letterT to a CellBuilder, producing the
 * two-cell sequence that MeiCell4Symbol attaches to a MEI symbol; only the second cell differs
 * from GranthaCell4And234Pattern.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class MeiCell4And2345Pattern extends Lambda implements Function1 {
   public static final MeiCell4And2345Pattern INSTANCE = new MeiCell4And2345Pattern();

   @Override
   public Object invoke(Object arg) {
      configure((CellBuilder)arg);
      return Unit.INSTANCE;
   }

   public final void configure(CellBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      // Each null check runs before its matching addCell, so a missing table cell throws instead
      // of a null being added.
      BrailleCell cell = BrailleTable.atSign;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell4");
      $receiver.addCell(cell);
      cell = BrailleTable.letterT;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell2345");
      $receiver.addCell(cell);
   }

   MeiCell4And2345Pattern() {
      super(1);
   }
}
