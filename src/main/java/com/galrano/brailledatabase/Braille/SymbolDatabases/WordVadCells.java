/*
 * Adds one cell, BrailleTable.Cell2456, so "vad" occupies exactly one cell.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class WordVadCells extends Lambda implements Function1 {
   public static final WordVadCells INSTANCE = new WordVadCells();

   WordVadCells() {
      super(1);
   }

   public final void addCells(BrailleBuilder.CellBuilder receiver) {
      // Rejects a null receiver before reading the table.
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell2456;
      // Throws with the field name "Cell2456" if the static entry is null, instead of passing null
      // to the builder.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell2456");
      receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object receiver) {
      this.addCells((BrailleBuilder.CellBuilder)receiver);
      return Unit.INSTANCE;
   }
}
