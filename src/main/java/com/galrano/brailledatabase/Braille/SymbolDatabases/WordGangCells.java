/*
 * Gives "gång" two cells by adding BrailleTable.Cell1245 twice in a row, so the builder receives
 * that same cell at the first and second positions.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class WordGangCells extends Lambda implements Function1 {
   public static final WordGangCells INSTANCE = new WordGangCells();

   WordGangCells() {
      super(1);
   }

   public final void addCells(BrailleBuilder.CellBuilder receiver) {
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      BrailleCell cell1245 = BrailleTable.Cell1245;
      Intrinsics.checkExpressionValueIsNotNull(cell1245, "Cell1245");
      receiver.addCell(cell1245);
      // This check repeats the test on the same unchanged local, so it passes whenever the first
      // check did.
      Intrinsics.checkExpressionValueIsNotNull(cell1245, "Cell1245");
      receiver.addCell(cell1245);
   }

   @Override
   public Object invoke(Object receiver) {
      this.addCells((BrailleBuilder.CellBuilder)receiver);
      return Unit.INSTANCE;
   }
}
