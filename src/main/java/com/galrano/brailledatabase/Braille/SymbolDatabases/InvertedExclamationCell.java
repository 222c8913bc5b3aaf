/*
 * Supplies the cell for the inverted exclamation mark: defineCell adds BrailleTable.Cell235 to a
 * CellBuilder, and invoke exposes that as a one-argument function for InvertedExclamationSymbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class InvertedExclamationCell extends Lambda implements Function1 {
   public static final InvertedExclamationCell INSTANCE;

   InvertedExclamationCell() {
      super(1);
   }

   public final void defineCell(CellBuilder receiver) {
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      // ExclamationCell adds this same Cell235, so the two marks are not told apart by their cell,
      // and each class keeps its own copy of the choice.
      BrailleCell cell = BrailleTable.Cell235;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell235");
      receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object receiver) {
      this.defineCell((CellBuilder)receiver);
      return Unit.INSTANCE;
   }

   static {
      InvertedExclamationCell instance = new InvertedExclamationCell();
      INSTANCE = instance;
   }
}
