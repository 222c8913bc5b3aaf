/*
 * Supplies a single-cell sequence: invoke adds only cell1456 to the CellBuilder. The Object
 * overload casts its argument and returns Unit, so the stateless INSTANCE can be shared wherever a
 * Function1 is needed.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class ThisCells extends Lambda implements Function1 {
   public static final ThisCells INSTANCE = new ThisCells();

   ThisCells() {
      super(1);
   }

   public final void invoke(CellBuilder $receiver) {
      BrailleCell cell = BrailleTable.cell1456;
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object o) {
      invoke((CellBuilder) o);
      return Unit.INSTANCE;
   }
}
