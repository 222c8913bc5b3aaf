/*
 * Adds Cell1235 to a CellBuilder for the letter "r" defined in LetterRRule. The class is a
 * stateless Kotlin Function1 singleton.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class LetterRCell extends Lambda implements Function1 {
   public static final LetterRCell INSTANCE = new LetterRCell();

   LetterRCell() {
      super(1);
   }

   /**
    * Callers with a typed CellBuilder can use addCells directly; invoke is the untyped entry point
    * that Function1 callers go through.
    */
   public final void addCells(CellBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell1235;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1235");
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object o) {
      this.addCells((CellBuilder)o);
      return Unit.INSTANCE;
   }
}
