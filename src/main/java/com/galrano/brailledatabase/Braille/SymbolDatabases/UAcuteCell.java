/*
 * Supplies the braille cell for the acute-u letter: defineCell adds BrailleTable.Cell23456 to a
 * CellBuilder, and invoke adapts it to a one-argument function, so UAcuteLetterSymbol can pass the
 * shared INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class UAcuteCell extends Lambda implements Function1 {
   public static final UAcuteCell INSTANCE;

   UAcuteCell() {
      super(1);
   }

   public final void defineCell(CellBuilder receiver) {
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell23456;
      // Throws if Cell23456 is null, rather than adding a null cell to the builder.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell23456");
      receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object receiver) {
      this.defineCell((CellBuilder)receiver);
      return Unit.INSTANCE;
   }

   static {
      UAcuteCell instance = new UAcuteCell();
      INSTANCE = instance;
   }
}
