/*
 * Adds one braille cell, Cell23456, to a CellBuilder. The class wraps this as a one-argument
 * Kotlin function object, so a symbol definition can pass it around through the shared INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class ClosingBracketCells extends Lambda implements Function1 {
   public static final ClosingBracketCells INSTANCE = new ClosingBracketCells();

   ClosingBracketCells() {
      super(1);
   }

   public final void addCells(CellBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell23456;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell23456");
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object o) {
      // A null argument passes the cast and then fails the non-null check in addCells, while an
      // argument of any other type throws ClassCastException here.
      this.addCells((CellBuilder)o);
      return Unit.INSTANCE;
   }
}
