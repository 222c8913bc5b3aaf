/*
 * Supplies the cell sequence for "above" as a one-argument Kotlin lambda: invoke appends letterA,
 * letterB and letterV to a CellBuilder in that order.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class AboveCells extends Lambda implements Function1 {
   public static final AboveCells INSTANCE = new AboveCells();

   AboveCells() {
      super(1);
   }

   public final void invoke(CellBuilder $receiver) {
      BrailleCell cell = BrailleTable.letterA;
      $receiver.addCell(cell);
      cell = BrailleTable.letterB;
      $receiver.addCell(cell);
      cell = BrailleTable.letterV;
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object o) {
      // A non-CellBuilder argument fails this cast with ClassCastException, and returning Unit
      // satisfies the Function1 contract.
      invoke((CellBuilder) o);
      return Unit.INSTANCE;
   }
}
