/*
 * Builds the two-cell sequence for the left parenthesis: defineCells appends BrailleTable.quote
 * and then BrailleTable.lessThan to the CellBuilder. invoke exposes this as the Function1 that
 * ParenthesisEntry hands to its symbol builder.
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
 * Braille cells for left parenthesis: ⠐⠣ (Cell 5, Cell 126)
 */
final class ParenthesisCells extends Lambda implements Function1 {
   public static final ParenthesisCells INSTANCE = new ParenthesisCells();

   public final void defineCells(CellBuilder $this$cells) {
      Intrinsics.checkParameterIsNotNull($this$cells, "$receiver");
      // Cell 5
      BrailleCell Cell5 = BrailleTable.quote;
      Intrinsics.checkExpressionValueIsNotNull(Cell5, "Cell5");
      // The quote cell opens the sequence here just as it does in AsteriskCells, so only the
      // second cell tells the two symbols apart.
      $this$cells.addCell(Cell5);
      
      // Cell 126
      BrailleCell Cell126 = BrailleTable.lessThan;
      Intrinsics.checkExpressionValueIsNotNull(Cell126, "Cell126");
      $this$cells.addCell(Cell126);
   }

   @Override
   public Object invoke(Object receiver) {
      this.defineCells((CellBuilder)receiver);
      return Unit.INSTANCE;
   }

   ParenthesisCells() {
      super(1);
   }
}
