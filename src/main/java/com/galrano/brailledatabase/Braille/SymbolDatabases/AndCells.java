/*
 * Provides the single-cell sequence for the "and" groupsign: defineCells appends
 * BrailleTable.ampersand to the given CellBuilder, and invoke adapts that to the Function1 form
 * that AndEntry passes to its symbol builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

/**
 * Braille cells for "and": ⠯ (Cell 12346)
 */
final class AndCells extends Lambda implements Function1 {
   public static final AndCells INSTANCE = new AndCells();

   public final void defineCells(CellBuilder $this$cells) {
      Intrinsics.checkParameterIsNotNull($this$cells, "$receiver");
      // ⠯
      BrailleCell Cell12346 = BrailleTable.ampersand;
      // Fails fast with the variable name if the table field is null, rather than adding a null
      // cell.
      Intrinsics.checkExpressionValueIsNotNull(Cell12346, "Cell12346");
      $this$cells.addCell(Cell12346);
   }

   @Override
   public Object invoke(Object receiver) {
      this.defineCells((CellBuilder)receiver);
      return Unit.INSTANCE;
   }

   AndCells() {
      super(1);
   }
}
