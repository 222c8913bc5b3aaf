/*
 * Appends two cells, BrailleTable.ampersand and then BrailleTable.backslash, to the CellBuilder it
 * is applied to; the shared INSTANCE is what GranthaCell12346Symbol hands to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class GranthaCell12346And1256Pattern extends Lambda implements Function1 {
   public static final GranthaCell12346And1256Pattern INSTANCE = new GranthaCell12346And1256Pattern();

   /**
    * This is the generic Function1 entry point: the argument must be a CellBuilder or the cast
    * throws ClassCastException, and Unit is returned only to satisfy the Kotlin function type.
    */
   @Override
   public Object invoke(Object arg) {
      configure((CellBuilder)arg);
      return Unit.INSTANCE;
   }

   public final void configure(CellBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      BrailleCell cell = BrailleTable.ampersand;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell12346");
      $receiver.addCell(cell);
      cell = BrailleTable.backslash;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1256");
      $receiver.addCell(cell);
   }

   GranthaCell12346And1256Pattern() {
      super(1);
   }
}
