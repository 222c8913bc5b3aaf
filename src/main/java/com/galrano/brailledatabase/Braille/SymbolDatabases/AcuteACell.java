/*
 * Supplies the braille cell for the acute-a letter: defineCell adds BrailleTable.Cell12356 to a
 * CellBuilder, and invoke adapts it to the one-argument Function1 shape, so AcuteALetterSymbol can
 * pass the shared INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class AcuteACell extends Lambda implements Function1 {
   public static final AcuteACell INSTANCE;

   AcuteACell() {
      super(1);
   }

   public final void defineCell(CellBuilder receiver) {
      // Throws if the receiver is null, before the builder is changed at all.
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell12356;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell12356");
      receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object receiver) {
      this.defineCell((CellBuilder)receiver);
      return Unit.INSTANCE;
   }

   static {
      // Created once when the class is initialised, so every reader of INSTANCE gets the same
      // object.
      AcuteACell instance = new AcuteACell();
      INSTANCE = instance;
   }
}
