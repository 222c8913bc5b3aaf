/*
 * Supplies the braille cell for the letter c: defineCell adds BrailleTable.Cell14 to the given
 * CellBuilder, and invoke wraps that as a one-argument function returning Unit, so CLetterSymbol
 * can pass INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class CLetterCell extends Lambda implements Function1 {
   public static final CLetterCell INSTANCE;

   CLetterCell() {
      super(1);
   }

   public final void defineCell(CellBuilder receiver) {
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell14;
      // Throws if BrailleTable.Cell14 is null, so a missing table entry fails here instead of
      // adding a null cell.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell14");
      receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object receiver) {
      this.defineCell((CellBuilder)receiver);
      return Unit.INSTANCE;
   }

   static {
      CLetterCell instance = new CLetterCell();
      INSTANCE = instance;
   }
}
