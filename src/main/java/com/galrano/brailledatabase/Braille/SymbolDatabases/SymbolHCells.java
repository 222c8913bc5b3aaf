/*
 * Adds the single cell BrailleTable.Cell125 to the CellBuilder, so "h" is represented by exactly
 * one cell.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class SymbolHCells extends Lambda implements Function1 {
   public static final SymbolHCells INSTANCE = new SymbolHCells();

   SymbolHCells() {
      super(1);
   }

   public final void addCells(BrailleBuilder.CellBuilder receiver) {
      // The receiver is checked first; the Kotlin runtime throws with the name "$receiver" if it
      // is null.
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      BrailleCell cell125 = BrailleTable.Cell125;
      Intrinsics.checkExpressionValueIsNotNull(cell125, "Cell125");
      receiver.addCell(cell125);
   }

   /**
    * Returns Unit.INSTANCE because Function1 must return an object; the real work is the side
    * effect on the builder.
    */
   @Override
   public Object invoke(Object receiver) {
      this.addCells((BrailleBuilder.CellBuilder)receiver);
      return Unit.INSTANCE;
   }
}
