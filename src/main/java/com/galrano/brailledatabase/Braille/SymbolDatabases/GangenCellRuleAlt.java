/*
 * Adds the single cell Cell146 to a CellBuilder, giving a one-cell sequence, unlike the three-cell
 * sequence of GangenCellRule.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class GangenCellRuleAlt extends Lambda implements kotlin.jvm.functions.Function1 {
   public static final GangenCellRuleAlt INSTANCE = new GangenCellRuleAlt();

   GangenCellRuleAlt() {
      super(1);
   }

   public final void addCells(CellBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      BrailleCell Cell146 = BrailleTable.Cell146;
      // A null Cell146 field throws with the name "Cell146" before addCell runs.
      Intrinsics.checkExpressionValueIsNotNull(Cell146, "Cell146");
      $receiver.addCell(Cell146);
   }

   @Override
   public Object invoke(Object receiver) {
      this.addCells((CellBuilder)receiver);
      return Unit.INSTANCE;
   }
}
