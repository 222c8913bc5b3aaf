/*
 * Adds BrailleTable.Cell235 as the exclamation mark's cell. ExclamationMarkSymbol passes this
 * singleton to cells, and invoke casts its argument to CellBuilder, calls addCell and returns
 * Unit.INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class ExclamationMarkCell extends Lambda implements Function1 {
   public static final ExclamationMarkCell INSTANCE = new ExclamationMarkCell();

   public final void addCell(BrailleBuilder.CellBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell235;
      // Throws if the Cell235 field is null, so a null cell never reaches the builder.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell235");
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object o) {
      addCell((BrailleBuilder.CellBuilder) o);
      return Unit.INSTANCE;
   }

   ExclamationMarkCell() {
      super(1);
   }
}
