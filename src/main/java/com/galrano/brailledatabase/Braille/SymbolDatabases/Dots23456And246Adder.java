/*
 * Appends BrailleTable.closeParen and then BrailleTable.openBracket to a CellBuilder.
 * UyirmeiTwoSixthGroup passes the shared INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Dots23456And246Adder extends Lambda implements Function1 {
   public static final Dots23456And246Adder INSTANCE = new Dots23456And246Adder();

   public final void configure(CellBuilder $receiver) {
      // A null builder throws here, before either cell is added.
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      BrailleCell cell = BrailleTable.closeParen;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell23456");
      $receiver.addCell(cell);
      cell = BrailleTable.openBracket;
      // A null openBracket throws only after closeParen has already reached addCell.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell246");
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object arg) {
      // Casts the raw argument, so anything other than a CellBuilder throws. Unit is returned only
      // to satisfy Function1.
      this.configure((CellBuilder)arg);
      return Unit.INSTANCE;
   }

   Dots23456And246Adder() {
      super(1);
   }
}
