/*
 * Adds BrailleTable.Cell2 to a CellBuilder through addCell. invoke is the one-argument Function1
 * entry: it casts its argument to CellBuilder, delegates, and returns Unit.INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class CommaCell extends Lambda implements Function1 {
   public static final CommaCell INSTANCE = new CommaCell();

   public final void addCell(BrailleBuilder.CellBuilder $receiver) {
      // Throws before anything is added if the builder passed in is null.
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell2;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell2");
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object o) {
      addCell((BrailleBuilder.CellBuilder) o);
      return Unit.INSTANCE;
   }

   CommaCell() {
      // An arity of one matches the single-argument invoke that Function1 requires.
      super(1);
   }
}
