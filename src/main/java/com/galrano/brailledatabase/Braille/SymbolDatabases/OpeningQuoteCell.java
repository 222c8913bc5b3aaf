/*
 * Supplies the opening quote's braille cell: defineCell adds BrailleTable.Cell236 to a
 * CellBuilder, and invoke casts its argument and calls defineCell, so OpeningQuoteSymbol can pass
 * the shared INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class OpeningQuoteCell extends Lambda implements Function1 {
   public static final OpeningQuoteCell INSTANCE;

   OpeningQuoteCell() {
      super(1);
   }

   public final void defineCell(CellBuilder receiver) {
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell236;
      // Throws if the Cell236 entry is null, so a missing table entry stops the build here.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell236");
      receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object receiver) {
      this.defineCell((CellBuilder)receiver);
      return Unit.INSTANCE;
   }

   static {
      OpeningQuoteCell instance = new OpeningQuoteCell();
      INSTANCE = instance;
   }
}
