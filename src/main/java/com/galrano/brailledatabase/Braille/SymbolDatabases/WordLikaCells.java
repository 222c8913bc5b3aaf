/*
 * Adds the single cell Cell123 to a CellBuilder for the word "lika". One shared, stateless
 * INSTANCE serves every call.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class WordLikaCells extends Lambda implements Function1 {
   public static final WordLikaCells INSTANCE = new WordLikaCells();

   WordLikaCells() {
      super(1);
   }

   public final void addCells(CellBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell123;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell123");
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object o) {
      // A null argument passes the cast and then fails the non-null check in addCells.
      this.addCells((CellBuilder)o);
      return Unit.INSTANCE;
   }
}
