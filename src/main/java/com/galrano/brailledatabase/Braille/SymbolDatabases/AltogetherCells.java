/*
 * Supplies the three-cell sequence for the shortform "altogether" as a one-argument function
 * object. invoke casts its receiver to CellBuilder and runs defineCells, which appends letterA,
 * letterL and letterT from BrailleTable. AltogetherEntry hands the shared INSTANCE to its symbol
 * builder.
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
 * Braille cells for "altogether": ⠁⠇⠞
 */
final class AltogetherCells extends Lambda implements Function1 {
   /**
    * Single shared instance; the class holds no state, so every caller can reuse the same object.
    */
   public static final AltogetherCells INSTANCE = new AltogetherCells();

   public final void defineCells(CellBuilder $this$cells) {
      Intrinsics.checkParameterIsNotNull($this$cells, "$receiver");
      
      // a
      BrailleCell Cell1 = BrailleTable.letterA;
      Intrinsics.checkExpressionValueIsNotNull(Cell1, "Cell1");
      // Each addCell call appends one cell, so moving these blocks changes the order the builder
      // receives, for example l before a.
      $this$cells.addCell(Cell1);
      
      // l
      BrailleCell Cell123 = BrailleTable.letterL;
      Intrinsics.checkExpressionValueIsNotNull(Cell123, "Cell123");
      $this$cells.addCell(Cell123);
      
      // t
      BrailleCell Cell2345 = BrailleTable.letterT;
      Intrinsics.checkExpressionValueIsNotNull(Cell2345, "Cell2345");
      $this$cells.addCell(Cell2345);
   }

   @Override
   public Object invoke(Object receiver) {
      // A receiver that is not a CellBuilder fails here with ClassCastException before any cell is
      // added.
      this.defineCells((CellBuilder)receiver);
      return Unit.INSTANCE;
   }

   AltogetherCells() {
      super(1);
   }
}
