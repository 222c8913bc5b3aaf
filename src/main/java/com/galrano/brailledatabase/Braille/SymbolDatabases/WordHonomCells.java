/*
 * Adds BrailleTable.Cell135 twice, producing a two-cell sequence of one repeated cell for "honom".
 * The same object reference goes into both positions.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class WordHonomCells extends Lambda implements Function1 {
   public static final WordHonomCells INSTANCE = new WordHonomCells();

   WordHonomCells() {
      super(1);
   }

   public final void addCells(BrailleBuilder.CellBuilder receiver) {
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      BrailleCell cell135 = BrailleTable.Cell135;
      Intrinsics.checkExpressionValueIsNotNull(cell135, "Cell135");
      receiver.addCell(cell135);
      // This check repeats on an unchanged local, so it passes whenever the check before the first
      // add did.
      Intrinsics.checkExpressionValueIsNotNull(cell135, "Cell135");
      receiver.addCell(cell135);
   }

   @Override
   public Object invoke(Object receiver) {
      this.addCells((BrailleBuilder.CellBuilder)receiver);
      return Unit.INSTANCE;
   }
}
