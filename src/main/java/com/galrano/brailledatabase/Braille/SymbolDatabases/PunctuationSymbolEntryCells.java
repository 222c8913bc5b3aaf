/*
 * Gives the comma entry its cell sequence, which is the single BrailleTable constant Cell2 added
 * to the cell builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class PunctuationSymbolEntryCells extends Lambda implements Function1 {
   public static final PunctuationSymbolEntryCells INSTANCE = new PunctuationSymbolEntryCells();

   public final void defineCells(CellBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCell cell = BrailleTable.Cell2;
      // Kotlin's runtime check throws if the table constant is null, stopping the build before a
      // null cell reaches addCell.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell2");
      builder.addCell(cell);
   }

   @Override
   public Object invoke(Object builder) {
      // Generic Function1 entry; a non-CellBuilder argument throws ClassCastException.
      this.defineCells((CellBuilder)builder);
      return Unit.INSTANCE;
   }

   PunctuationSymbolEntryCells() {
      super(1);
   }
}
