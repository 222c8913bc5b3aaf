/*
 * Adds the single cell BrailleTable.Cell1 to a CellBuilder. invoke casts its argument, calls
 * define and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NumberCells1 extends Lambda implements Function1 {
   public static final NumberCells1 INSTANCE = new NumberCells1();

   NumberCells1() {
      super(1);
   }

   public final void define(CellBuilder builder) {
      // Neither the builder nor the field is checked here, so a null builder fails at addCell.
      BrailleCell cell = BrailleTable.Cell1;
      builder.addCell(cell);
   }

   @Override
   public Object invoke(Object value) {
      this.define((CellBuilder)value);
      return Unit.INSTANCE;
   }
}
