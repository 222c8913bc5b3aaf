/*
 * Supplies the cells for the UyirmeiSymbolEntryE symbol: BrailleTable.Cell1235 is added first and
 * Cell15 second, each null-checked before it reaches the cell builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class UyirmeiSymbolEntryECells extends Lambda implements Function1 {
   public static final UyirmeiSymbolEntryECells INSTANCE = new UyirmeiSymbolEntryECells();

   public final void defineCells(CellBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCell cell = BrailleTable.Cell1235;
      // Kotlin's runtime check throws if this constant is null, so null is never added.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1235");
      builder.addCell(cell);
      cell = BrailleTable.Cell15;
      // The second constant is guarded likewise, and its addCell call comes after the first, which
      // fixes its place in the sequence.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell15");
      builder.addCell(cell);
   }

   @Override
   public Object invoke(Object builder) {
      // Casts the argument to CellBuilder and returns the Unit singleton.
      this.defineCells((CellBuilder)builder);
      return Unit.INSTANCE;
   }

   UyirmeiSymbolEntryECells() {
      super(1);
   }
}
