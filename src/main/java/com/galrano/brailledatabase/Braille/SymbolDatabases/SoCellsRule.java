/*
 * Appends a single cell, Cell234, to the given CellBuilder; SoEntry uses it for the "so" symbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SoCellsRule extends Lambda implements Function1 {
   public static final SoCellsRule INSTANCE = new SoCellsRule();

   SoCellsRule() {
      super(1);
   }

   /**
    * Casts the argument to CellBuilder before adding the cell; Unit satisfies the Function1 return
    * type.
    */
   @Override
   public Object invoke(Object receiver) {
      this.addCells((CellBuilder)receiver);
      return Unit.INSTANCE;
   }

   public final void addCells(CellBuilder $receiver) {
      BrailleCell cell = BrailleTable.Cell234;
      $receiver.addCell(cell);
   }
}
