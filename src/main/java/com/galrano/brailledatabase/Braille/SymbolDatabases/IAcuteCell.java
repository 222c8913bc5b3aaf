/*
 * Supplies the braille cell for the acute-i letter: defineCell adds BrailleTable.Cell34 to a
 * CellBuilder, and invoke casts its argument and calls defineCell, so IAcuteLetterSymbol can hand
 * the shared INSTANCE to its builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class IAcuteCell extends Lambda implements Function1 {
   public static final IAcuteCell INSTANCE;

   IAcuteCell() {
      super(1);
   }

   public final void defineCell(CellBuilder receiver) {
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell34;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell34");
      receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object receiver) {
      // A non-CellBuilder argument throws ClassCastException here.
      this.defineCell((CellBuilder)receiver);
      return Unit.INSTANCE;
   }

   static {
      IAcuteCell instance = new IAcuteCell();
      INSTANCE = instance;
   }
}
