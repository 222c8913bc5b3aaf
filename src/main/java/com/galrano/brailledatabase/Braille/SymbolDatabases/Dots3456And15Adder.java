/*
 * Appends BrailleTable.numberSign and then BrailleTable.letterE to a CellBuilder.
 * UyirmeiTwoFourthGroup passes the shared INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Dots3456And15Adder extends Lambda implements Function1 {
   public static final Dots3456And15Adder INSTANCE = new Dots3456And15Adder();

   public final void configure(CellBuilder $receiver) {
      // A null builder throws, before either cell is added.
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      BrailleCell cell = BrailleTable.numberSign;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell3456");
      $receiver.addCell(cell);
      cell = BrailleTable.letterE;
      // A null letterE throws only after numberSign has already reached addCell.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell15");
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object arg) {
      // Casts the raw argument, so anything but a CellBuilder throws. Unit only satisfies
      // Function1.
      this.configure((CellBuilder)arg);
      return Unit.INSTANCE;
   }

   Dots3456And15Adder() {
      super(1);
   }
}
