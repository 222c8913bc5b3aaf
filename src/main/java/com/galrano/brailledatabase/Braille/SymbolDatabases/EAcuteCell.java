/*
 * Supplies the braille cell for the acute-e letter: defineCell adds BrailleTable.Cell2346 to a
 * CellBuilder, and invoke exposes that as a one-argument function returning Unit, so
 * EAcuteLetterSymbol can pass the shared INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class EAcuteCell extends Lambda implements Function1 {
   public static final EAcuteCell INSTANCE;

   EAcuteCell() {
      super(1);
   }

   public final void defineCell(CellBuilder receiver) {
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell2346;
      // Throws if the Cell2346 entry is null, rather than adding a null cell.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell2346");
      receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object receiver) {
      this.defineCell((CellBuilder)receiver);
      return Unit.INSTANCE;
   }

   static {
      EAcuteCell instance = new EAcuteCell();
      INSTANCE = instance;
   }
}
