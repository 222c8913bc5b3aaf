/*
 * Appends letterT and then letterI to a CellBuilder. Uyirmei2345Variant passes this singleton to
 * SymbolBuilder.cells, and the erased invoke casts the argument to CellBuilder before delegating.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cells2345And24 extends Lambda implements Function1 {
   public static final Cells2345And24 INSTANCE = new Cells2345And24();

   Cells2345And24() {
      super(1);
   }

   /**
    * The builder receives letterT first and letterI second. Reordering these calls would change
    * the cell order for that symbol.
    */
   public final void invoke(CellBuilder builder) {
      BrailleCell cell = BrailleTable.letterT;
      builder.addCell(cell);
      cell = BrailleTable.letterI;
      builder.addCell(cell);
   }

   @Override
   public Object invoke(Object obj) {
      this.invoke((CellBuilder) obj);
      return Unit.INSTANCE;
   }
}
