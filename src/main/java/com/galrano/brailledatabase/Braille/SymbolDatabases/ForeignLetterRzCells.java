/*
 * Supplies the two-cell sequence for "ř". When invoked with a BrailleBuilder.CellBuilder, it adds
 * BrailleTable.Cell4 and then BrailleTable.Cell1235, so the symbol gets those two cells in that
 * call order.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class ForeignLetterRzCells extends Lambda implements Function1 {
   public static final ForeignLetterRzCells INSTANCE = new ForeignLetterRzCells();

   ForeignLetterRzCells() {
      super(1);
   }

   public final void addCells(BrailleBuilder.CellBuilder receiver) {
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      // Each table field is null-checked just before use, so a null field throws here, naming the
      // field, instead of being passed to addCell.
      BrailleCell cell = BrailleTable.Cell4;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell4");
      receiver.addCell(cell);
      cell = BrailleTable.Cell1235;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1235");
      receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object receiver) {
      this.addCells((BrailleBuilder.CellBuilder)receiver);
      return Unit.INSTANCE;
   }
}
