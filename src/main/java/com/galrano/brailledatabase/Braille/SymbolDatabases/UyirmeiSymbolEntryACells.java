/*
 * Supplies the cells for the UyirmeiSymbolEntryA symbol by adding BrailleTable.Cell346 and then
 * Cell24 to the given cell builder, with each constant null-checked first.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class UyirmeiSymbolEntryACells extends Lambda implements Function1 {
   public static final UyirmeiSymbolEntryACells INSTANCE = new UyirmeiSymbolEntryACells();

   public final void defineCells(CellBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCell cell = BrailleTable.Cell346;
      // Kotlin's runtime check throws if the constant is null, so addCell never receives null from
      // this method.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell346");
      builder.addCell(cell);
      cell = BrailleTable.Cell24;
      // The second constant is guarded the same way; its addCell follows the first, which fixes
      // the order in the sequence.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell24");
      builder.addCell(cell);
   }

   @Override
   public Object invoke(Object builder) {
      // Casts the argument to CellBuilder; any other type throws ClassCastException.
      this.defineCells((CellBuilder)builder);
      return Unit.INSTANCE;
   }

   UyirmeiSymbolEntryACells() {
      super(1);
   }
}
