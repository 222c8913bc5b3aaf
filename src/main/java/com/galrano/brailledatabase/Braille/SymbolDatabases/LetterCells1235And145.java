/*
 * Supplies a two-cell sequence to a CellBuilder: BrailleTable.letterR followed by
 * BrailleTable.letterD. The shared INSTANCE is passed where a Function1 over a CellBuilder is
 * expected, and invoke casts its argument, forwards it to configure, then returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterCells1235And145 extends Lambda implements Function1 {
   public static final LetterCells1235And145 INSTANCE = new LetterCells1235And145();

   /**
    * Each field is null-checked before it is added. A missing table entry throws at its own check.
    */
   public final void configure(CellBuilder builder) {
      // Throws on a null builder before any table field is read or any cell is added.
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCell cell = BrailleTable.letterR;
      // The label only names the field in the exception thrown when it is null; it is not read
      // anywhere else.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1235");
      builder.addCell(cell);
      cell = BrailleTable.letterD;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell145");
      // Added second, so the builder ends with letterR and then letterD.
      builder.addCell(cell);
   }

   @Override
   public Object invoke(Object p1) {
      configure((CellBuilder) p1);
      return Unit.INSTANCE;
   }

   LetterCells1235And145() {
      super(1);
   }
}
