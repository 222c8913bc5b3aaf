/*
 * Contributes one cell, BrailleTable.Cell13456, to whatever CellBuilder it is invoked with,
 * through the untyped invoke that casts and forwards to addCells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Single cell for the letter "y". It is stateless; invoke forwards to addCells and returns Unit,
 * so it may run any number of times.
 */
final class LetterYRuleCell extends Lambda implements Function1 {
   public static final LetterYRuleCell INSTANCE = new LetterYRuleCell();

   LetterYRuleCell() {
      super(1);
   }

   public final void addCells(CellBuilder $receiver) {
      // Rejects a null builder before the table field is read.
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      // Throws before adding if the table field is null.
      BrailleCell cell = BrailleTable.Cell13456;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell13456");
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object o) {
      // A null argument survives the cast and is then rejected by the parameter check in addCells.
      // A non-CellBuilder argument fails the cast.
      this.addCells((CellBuilder)o);
      return Unit.INSTANCE;
   }
}
