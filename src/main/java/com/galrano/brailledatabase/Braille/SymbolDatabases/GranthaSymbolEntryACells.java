/*
 * Supplies the cell sequence for the GranthaSymbolEntryA symbol: given a cell builder, it adds the
 * BrailleTable constants Cell245 and then Cell24, in that order, through the one-argument function
 * interface.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class GranthaSymbolEntryACells extends Lambda implements Function1 {
   public static final GranthaSymbolEntryACells INSTANCE = new GranthaSymbolEntryACells();

   public final void defineCells(CellBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCell cell = BrailleTable.Cell245;
      // Kotlin's runtime check throws if the table constant is null, so a missing cell stops the
      // build here instead of reaching addCell.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell245");
      builder.addCell(cell);
      cell = BrailleTable.Cell24;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell24");
      builder.addCell(cell);
   }

   @Override
   public Object invoke(Object builder) {
      // Casts the untyped argument to CellBuilder; any other type throws ClassCastException.
      this.defineCells((CellBuilder)builder);
      return Unit.INSTANCE;
   }

   GranthaSymbolEntryACells() {
      super(1);
   }
}
