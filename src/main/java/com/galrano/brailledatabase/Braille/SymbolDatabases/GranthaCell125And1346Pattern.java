/*
 * Appends BrailleTable.letterH and then BrailleTable.letterX to a CellBuilder, giving the two-cell
 * sequence that GranthaCell125Symbol uses; the class holds no state, so the single INSTANCE can be
 * shared across calls.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class GranthaCell125And1346Pattern extends Lambda implements Function1 {
   public static final GranthaCell125And1346Pattern INSTANCE = new GranthaCell125And1346Pattern();

   @Override
   public Object invoke(Object arg) {
      configure((CellBuilder)arg);
      return Unit.INSTANCE;
   }

   public final void configure(CellBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      // Each table lookup is checked for null, throwing with a label that names the dot numbers,
      // before addCell can receive a null cell.
      BrailleCell cell = BrailleTable.letterH;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell125");
      $receiver.addCell(cell);
      cell = BrailleTable.letterX;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1346");
      $receiver.addCell(cell);
   }

   GranthaCell125And1346Pattern() {
      super(1);
   }
}
