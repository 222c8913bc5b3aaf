/*
 * Produces the three-cell sequence for the shortform "necessary": defineCells appends letterN,
 * letterE and letterC from BrailleTable to the CellBuilder in that order. invoke lets
 * NecessaryEntry pass the shared INSTANCE as a Function1.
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
 * Braille cells for "necessary": ⠝⠑⠉
 */
final class NecessaryCells extends Lambda implements Function1 {
   public static final NecessaryCells INSTANCE = new NecessaryCells();

   public final void defineCells(CellBuilder $this$cells) {
      Intrinsics.checkParameterIsNotNull($this$cells, "$receiver");
      // n
      BrailleCell Cell1345 = BrailleTable.letterN;
      // Each table field is checked after it is read, so a null entry fails here with the
      // variable's name instead of reaching addCell.
      Intrinsics.checkExpressionValueIsNotNull(Cell1345, "Cell1345");
      $this$cells.addCell(Cell1345);

      // e
      BrailleCell Cell15 = BrailleTable.letterE;
      Intrinsics.checkExpressionValueIsNotNull(Cell15, "Cell15");
      $this$cells.addCell(Cell15);

      // c
      BrailleCell Cell14 = BrailleTable.letterC;
      Intrinsics.checkExpressionValueIsNotNull(Cell14, "Cell14");
      $this$cells.addCell(Cell14);
   }

   @Override
   public Object invoke(Object receiver) {
      this.defineCells((CellBuilder)receiver);
      return Unit.INSTANCE;
   }

   NecessaryCells() {
      super(1);
   }
}
