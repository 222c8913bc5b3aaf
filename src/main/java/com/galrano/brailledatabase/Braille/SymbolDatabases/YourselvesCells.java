/*
 * Supplies the four-cell sequence for the shortform "yourselves": defineCells appends letterY,
 * letterR, letterV and letterS from BrailleTable to the CellBuilder in that order. invoke adapts
 * it to the Function1 for YourselvesEntry.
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
 * Braille cells for "yourselves": ⠽⠗⠧⠎
 */
final class YourselvesCells extends Lambda implements Function1 {
   public static final YourselvesCells INSTANCE = new YourselvesCells();

   public final void defineCells(CellBuilder $this$cells) {
      Intrinsics.checkParameterIsNotNull($this$cells, "$receiver");
      // y
      BrailleCell Cell13456 = BrailleTable.letterY;
      Intrinsics.checkExpressionValueIsNotNull(Cell13456, "Cell13456");
      // letterY opens the sequence; it is the same field that YouCells uses alone for "you".
      $this$cells.addCell(Cell13456);

      // r
      BrailleCell Cell1235 = BrailleTable.letterR;
      Intrinsics.checkExpressionValueIsNotNull(Cell1235, "Cell1235");
      $this$cells.addCell(Cell1235);

      // v
      BrailleCell Cell1236 = BrailleTable.letterV;
      Intrinsics.checkExpressionValueIsNotNull(Cell1236, "Cell1236");
      $this$cells.addCell(Cell1236);

      // s
      BrailleCell Cell234 = BrailleTable.letterS;
      Intrinsics.checkExpressionValueIsNotNull(Cell234, "Cell234");
      // The closing letterV and letterS appends match the last two of ThemselvesCells, but each
      // class holds its own calls, so editing one list does not affect the other.
      $this$cells.addCell(Cell234);
   }

   @Override
   public Object invoke(Object receiver) {
      this.defineCells((CellBuilder)receiver);
      return Unit.INSTANCE;
   }

   YourselvesCells() {
      super(1);
   }
}
