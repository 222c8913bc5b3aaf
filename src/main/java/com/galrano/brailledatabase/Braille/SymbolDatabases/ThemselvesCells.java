/*
 * Supplies the four-cell sequence for the shortform "themselves": defineCells appends
 * BrailleTable.exclamation, letterM, letterV and letterS to the CellBuilder in that order. invoke
 * adapts it to Function1 so ThemselvesEntry can pass the shared INSTANCE.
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
 * Braille cells for "themselves": ⠮⠍⠧⠎
 */
final class ThemselvesCells extends Lambda implements Function1 {
   public static final ThemselvesCells INSTANCE = new ThemselvesCells();

   public final void defineCells(CellBuilder $this$cells) {
      Intrinsics.checkParameterIsNotNull($this$cells, "$receiver");
      // ⠮
      BrailleCell Cell2346 = BrailleTable.exclamation;
      Intrinsics.checkExpressionValueIsNotNull(Cell2346, "Cell2346");
      // The exclamation cell leads, and each later addCell appends after it, so the order of these
      // four blocks is the order the builder receives.
      $this$cells.addCell(Cell2346);

      // m
      BrailleCell Cell134 = BrailleTable.letterM;
      Intrinsics.checkExpressionValueIsNotNull(Cell134, "Cell134");
      $this$cells.addCell(Cell134);

      // v
      BrailleCell Cell1236 = BrailleTable.letterV;
      Intrinsics.checkExpressionValueIsNotNull(Cell1236, "Cell1236");
      $this$cells.addCell(Cell1236);

      // s
      BrailleCell Cell234 = BrailleTable.letterS;
      Intrinsics.checkExpressionValueIsNotNull(Cell234, "Cell234");
      // letterV and letterS here are the same table fields that YourselvesCells ends with.
      $this$cells.addCell(Cell234);
   }

   @Override
   public Object invoke(Object receiver) {
      this.defineCells((CellBuilder)receiver);
      return Unit.INSTANCE;
   }

   ThemselvesCells() {
      super(1);
   }
}
