/*
 * Provides the one-cell sequence for the number "3": defineCells appends BrailleTable.letterC to
 * the CellBuilder. invoke lets NumberThreeEntry pass INSTANCE wherever a Function1 is expected.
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
 * Braille cells for "3": ⠉
 */
final class NumberThreeCells extends Lambda implements Function1 {
   public static final NumberThreeCells INSTANCE = new NumberThreeCells();

   public final void defineCells(CellBuilder $this$cells) {
      Intrinsics.checkParameterIsNotNull($this$cells, "$receiver");
      // c
      BrailleCell Cell14 = BrailleTable.letterC;
      // A null letterC field fails here with the name Cell14, rather than putting a null cell into
      // the builder.
      Intrinsics.checkExpressionValueIsNotNull(Cell14, "Cell14");
      $this$cells.addCell(Cell14);
   }

   @Override
   public Object invoke(Object receiver) {
      this.defineCells((CellBuilder)receiver);
      return Unit.INSTANCE;
   }

   NumberThreeCells() {
      super(1);
   }
}
