/*
 * Supplies the braille cell for the acute-o letter: defineCell adds BrailleTable.Cell346 to a
 * CellBuilder, and invoke exposes it as a one-argument function, so OAcuteLetterSymbol can hand
 * INSTANCE to its builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class OAcuteCell extends Lambda implements Function1 {
   public static final OAcuteCell INSTANCE;

   OAcuteCell() {
      super(1);
   }

   public final void defineCell(CellBuilder receiver) {
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell346;
      // Throws if Cell346 is null instead of adding a null cell.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell346");
      receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object receiver) {
      this.defineCell((CellBuilder)receiver);
      return Unit.INSTANCE;
   }

   static {
      OAcuteCell instance = new OAcuteCell();
      INSTANCE = instance;
   }
}
