/*
 * Adds letterP and then letterO to a CellBuilder. Uyirmei1234Variant uses this singleton as its
 * cell lambda, and the Function1 bridge casts the argument before calling the typed invoke.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cells1234And135 extends Lambda implements Function1 {
   public static final Cells1234And135 INSTANCE = new Cells1234And135();

   Cells1234And135() {
      super(1);
   }

   /**
    * This typed overload holds the only real work; the bridge method below adds nothing but the
    * cast and the Unit return.
    */
   public final void invoke(CellBuilder builder) {
      BrailleCell cell = BrailleTable.letterP;
      builder.addCell(cell);
      cell = BrailleTable.letterO;
      builder.addCell(cell);
   }

   @Override
   public Object invoke(Object obj) {
      this.invoke((CellBuilder) obj);
      return Unit.INSTANCE;
   }
}
