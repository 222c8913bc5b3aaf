/*
 * Appends three cells to the given CellBuilder: Cell24 first, then Cell134 twice; ImmediateEntry
 * takes its cells from here.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ImmediateCellsRule extends Lambda implements Function1 {
   public static final ImmediateCellsRule INSTANCE = new ImmediateCellsRule();

   ImmediateCellsRule() {
      super(1);
   }

   @Override
   public Object invoke(Object receiver) {
      this.addCells((CellBuilder)receiver);
      return Unit.INSTANCE;
   }

   public final void addCells(CellBuilder $receiver) {
      BrailleCell cell = BrailleTable.Cell24;
      $receiver.addCell(cell);
      cell = BrailleTable.Cell134;
      $receiver.addCell(cell);
      // The same Cell134 is added a second time, so the builder holds three cells, the last two
      // equal: Cell24, Cell134, Cell134.
      $receiver.addCell(cell);
   }
}
