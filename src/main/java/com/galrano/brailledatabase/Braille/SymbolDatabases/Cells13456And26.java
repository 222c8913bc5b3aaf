/*
 * Gives a CellBuilder the pair letterY then digit5. Uyirmei13456Variant uses this singleton as its
 * cell lambda, and the Object-typed invoke performs the cast and returns Unit.INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cells13456And26 extends Lambda implements Function1 {
   public static final Cells13456And26 INSTANCE = new Cells13456And26();

   Cells13456And26() {
      super(1);
   }

   /**
    * There are two addCell calls in fixed order, so the builder ends up with letterY before
    * digit5.
    */
   public final void invoke(CellBuilder builder) {
      BrailleCell cell = BrailleTable.letterY;
      builder.addCell(cell);
      cell = BrailleTable.digit5;
      builder.addCell(cell);
   }

   @Override
   public Object invoke(Object obj) {
      this.invoke((CellBuilder) obj);
      return Unit.INSTANCE;
   }
}
