/*
 * Appends two cells to a CellBuilder, BrailleTable.Cell12456 and then BrailleTable.Cell3, and
 * null-checks each table field before adding it. The shared INSTANCE is handed to builders as a
 * Function1, and invoke casts its argument, forwards it to addCells and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Two-cell sequence, Cell12456 then Cell3. No text is attached here; whichever rule uses it
 * supplies the text.
 */
final class MiddleDotCells extends Lambda implements Function1 {
   public static final MiddleDotCells INSTANCE = new MiddleDotCells();

   MiddleDotCells() {
      super(1);
   }

   public final void addCells(CellBuilder $receiver) {
      // A null builder throws here, before either cell is read.
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      // Order matters: Cell12456 first, then Cell3. A null field throws after any earlier cell has
      // already been added.
      BrailleCell cell = BrailleTable.Cell12456;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell12456");
      $receiver.addCell(cell);
      cell = BrailleTable.Cell3;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell3");
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object o) {
      // Any argument that is not a CellBuilder fails the cast before a cell is added.
      this.addCells((CellBuilder)o);
      return Unit.INSTANCE;
   }
}
