/*
 * Supplies the exclamation mark's braille cell: defineCell adds BrailleTable.Cell235 to a
 * CellBuilder, and invoke exposes that through Function1 for ExclamationSymbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class ExclamationCell extends Lambda implements Function1 {
   public static final ExclamationCell INSTANCE;

   ExclamationCell() {
      super(1);
   }

   public final void defineCell(CellBuilder receiver) {
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      // InvertedExclamationCell adds this same Cell235, so both marks share one pattern, and
      // changing it here does not change the inverted mark.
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
      ExclamationCell instance = new ExclamationCell();
      INSTANCE = instance;
   }
}
