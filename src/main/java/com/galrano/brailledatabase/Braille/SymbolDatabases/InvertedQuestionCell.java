/*
 * Supplies the inverted question mark's cell: defineCell adds BrailleTable.Cell26 to a
 * CellBuilder, and invoke casts its argument and calls defineCell, so InvertedQuestionSymbol can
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

final class InvertedQuestionCell extends Lambda implements Function1 {
   public static final InvertedQuestionCell INSTANCE;

   InvertedQuestionCell() {
      super(1);
   }

   public final void defineCell(CellBuilder receiver) {
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell26;
      // Throws if the Cell26 table entry is null, so a missing pattern fails at build time instead
      // of adding a null cell.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell26");
      receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object receiver) {
      this.defineCell((CellBuilder)receiver);
      return Unit.INSTANCE;
   }

   static {
      InvertedQuestionCell instance = new InvertedQuestionCell();
      INSTANCE = instance;
   }
}
