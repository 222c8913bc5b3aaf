/*
 * Supplies BrailleTable.letterC as the single cell, through a Function1 whose invoke casts its
 * argument to CellBuilder and calls configure.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NumberSignCells14 extends Lambda implements Function1 {
   public static final NumberSignCells14 INSTANCE = new NumberSignCells14();

   /**
    * Adds a single cell, letterC. If that field is null the check throws and this symbol gets no
    * cell.
    */
   public final void configure(CellBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCell cell = BrailleTable.letterC;
      // The "Cell14" label only names the value in the exception raised when letterC is null.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell14");
      builder.addCell(cell);
   }

   @Override
   public Object invoke(Object p1) {
      // A non-CellBuilder argument fails this cast. Null passes it and is rejected in configure.
      configure((CellBuilder) p1);
      return Unit.INSTANCE;
   }

   NumberSignCells14() {
      super(1);
   }
}
