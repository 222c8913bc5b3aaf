/*
 * Adds a single cell, BrailleTable.digit1, to a CellBuilder, and is the only pattern in these
 * files with one cell; NumberSignSymbol supplies it to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class NumberSignCell2Pattern extends Lambda implements Function1 {
   public static final NumberSignCell2Pattern INSTANCE = new NumberSignCell2Pattern();

   @Override
   public Object invoke(Object arg) {
      configure((CellBuilder)arg);
      return Unit.INSTANCE;
   }

   public final void configure(CellBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      BrailleCell cell = BrailleTable.digit1;
      // The label passed to the null check names the dot number, not the table field, so an error
      // message reads Cell2.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell2");
      $receiver.addCell(cell);
   }

   NumberSignCell2Pattern() {
      super(1);
   }
}
