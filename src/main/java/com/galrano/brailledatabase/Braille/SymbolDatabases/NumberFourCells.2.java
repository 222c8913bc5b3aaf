/*
 * Provides the one-cell sequence for the number "4". defineCells passes BrailleTable.letterD to
 * the CellBuilder's cell method, and invoke adapts it to the Function1 that NumberFourEntry hands
 * to its builder.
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
 * Braille cells for "4": ⠙
 */
final class NumberFourCells extends Lambda implements Function1 {
   public static final NumberFourCells INSTANCE = new NumberFourCells();

   public final void defineCells(CellBuilder $this$cells) {
      // A null builder throws here, before the table field is read.
      Intrinsics.checkParameterIsNotNull($this$cells, "$receiver");
      // d
      BrailleCell Cell145 = BrailleTable.letterD;
      Intrinsics.checkExpressionValueIsNotNull(Cell145, "Cell145");
      $this$cells.cell(Cell145);
   }

   @Override
   public Object invoke(Object receiver) {
      this.defineCells((CellBuilder)receiver);
      return Unit.INSTANCE;
   }

   NumberFourCells() {
      super(1);
   }
}
