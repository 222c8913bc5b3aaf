/*
 * Appends BrailleTable.letterL and then BrailleTable.letterU to a CellBuilder, in the order of the
 * calls. UyirmeiTwoThirdGroup passes the shared INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Dots123And136Adder extends Lambda implements Function1 {
   public static final Dots123And136Adder INSTANCE = new Dots123And136Adder();

   public final void configure(CellBuilder $receiver) {
      // Throws on a null builder, before letterL is added.
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      BrailleCell cell = BrailleTable.letterL;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell123");
      $receiver.addCell(cell);
      cell = BrailleTable.letterU;
      // A null letterU throws after letterL has already been passed to addCell.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell136");
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object arg) {
      // Casts the raw argument, so anything but a CellBuilder throws. The Unit result carries no
      // value.
      this.configure((CellBuilder)arg);
      return Unit.INSTANCE;
   }

   Dots123And136Adder() {
      super(1);
   }
}
