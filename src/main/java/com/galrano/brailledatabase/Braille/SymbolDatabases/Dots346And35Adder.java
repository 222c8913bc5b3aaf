/*
 * Appends BrailleTable.plus and then BrailleTable.digit9 to a CellBuilder. UyirmeiTwoSecondGroup
 * passes the shared INSTANCE to SymbolBuilder.cells, and the second cell is the same field that
 * Dots35Adder adds on its own.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Dots346And35Adder extends Lambda implements Function1 {
   public static final Dots346And35Adder INSTANCE = new Dots346And35Adder();

   public final void configure(CellBuilder $receiver) {
      // Throws on a null builder, before plus is added.
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      BrailleCell cell = BrailleTable.plus;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell346");
      $receiver.addCell(cell);
      cell = BrailleTable.digit9;
      // A null digit9 throws only after plus has already reached addCell.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell35");
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object arg) {
      // An argument that is not a CellBuilder fails this cast.
      this.configure((CellBuilder)arg);
      return Unit.INSTANCE;
   }

   Dots346And35Adder() {
      super(1);
   }
}
