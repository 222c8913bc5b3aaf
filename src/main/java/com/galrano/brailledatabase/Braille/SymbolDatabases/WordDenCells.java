/*
 * Adds the single cell Cell1256 to a CellBuilder for the word "den" defined in WordDenRule. The
 * class is a stateless Kotlin Function1 singleton.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class WordDenCells extends Lambda implements Function1 {
   public static final WordDenCells INSTANCE = new WordDenCells();

   WordDenCells() {
      super(1);
   }

   public final void addCells(CellBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      // Cell1256 is also the second cell of WordMasteCells, and each class reads it from
      // BrailleTable on its own.
      BrailleCell cell = BrailleTable.Cell1256;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1256");
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object o) {
      this.addCells((CellBuilder)o);
      return Unit.INSTANCE;
   }
}
