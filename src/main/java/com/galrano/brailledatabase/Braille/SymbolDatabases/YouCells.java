/*
 * Supplies the single cell for the "you" wordsign: defineCells appends BrailleTable.letterY to the
 * CellBuilder. invoke adapts it to Function1 so YouEntry can pass INSTANCE.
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
 * Braille cells for "you": ⠽
 */
final class YouCells extends Lambda implements Function1 {
   public static final YouCells INSTANCE = new YouCells();

   public final void defineCells(CellBuilder $this$cells) {
      Intrinsics.checkParameterIsNotNull($this$cells, "$receiver");
      // Y
      BrailleCell Cell13456 = BrailleTable.letterY;
      // A null letterY field fails here with the name Cell13456 instead of reaching addCell.
      Intrinsics.checkExpressionValueIsNotNull(Cell13456, "Cell13456");
      $this$cells.addCell(Cell13456);
   }

   @Override
   public Object invoke(Object receiver) {
      this.defineCells((CellBuilder)receiver);
      return Unit.INSTANCE;
   }

   YouCells() {
      super(1);
   }
}
