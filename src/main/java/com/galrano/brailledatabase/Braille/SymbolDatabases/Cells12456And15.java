/*
 * Appends closeBracket and then letterE to a CellBuilder. Uyirmei12456Variant passes this
 * singleton to SymbolBuilder.cells, and the generic invoke casts the argument and forwards it.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cells12456And15 extends Lambda implements Function1 {
   public static final Cells12456And15 INSTANCE = new Cells12456And15();

   Cells12456And15() {
      super(1);
   }

   /**
    * letterE is also the second cell in Cells12345And15. Only the first cell, closeBracket here,
    * tells the two sequences apart.
    */
   public final void invoke(CellBuilder builder) {
      BrailleCell cell = BrailleTable.closeBracket;
      builder.addCell(cell);
      cell = BrailleTable.letterE;
      builder.addCell(cell);
   }

   @Override
   public Object invoke(Object obj) {
      this.invoke((CellBuilder) obj);
      return Unit.INSTANCE;
   }
}
