/*
 * Appends braille cell 1345 and then cell 35 to the CellBuilder it is invoked on. UyirmeiSymbol6
 * passes the shared INSTANCE to cells() to give its symbol this pair.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Cell1345And35Symbol extends Lambda implements Function1 {
   public static final Cell1345And35Symbol INSTANCE = new Cell1345And35Symbol();

   /**
    * Arity one matches the single receiver that invoke takes.
    */
   Cell1345And35Symbol() {
      super(1);
   }

   @Override
   public Object invoke(Object receiver) {
      this.addCell1345And35((BrailleBuilder.CellBuilder)receiver);
      return Unit.INSTANCE;
   }

   public final void addCell1345And35(BrailleBuilder.CellBuilder receiver) {
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell1345;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1345");
      receiver.addCell(cell);
      // Cell 35 goes second, so swapping the two addCell calls reverses the cells in the symbol.
      cell = BrailleTable.Cell35;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell35");
      receiver.addCell(cell);
   }
}
