/*
 * Adds underscore and then openBracket to a CellBuilder. Uyirmei456Variant uses this singleton as
 * its cell lambda, and the Function1 bridge casts the argument and delegates to the typed invoke.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cells456And246 extends Lambda implements Function1 {
   public static final Cells456And246 INSTANCE = new Cells456And246();

   Cells456And246() {
      super(1);
   }

   /**
    * The builder sees underscore before openBracket. This is the order the two addCell calls below
    * run in.
    */
   public final void invoke(CellBuilder builder) {
      BrailleCell cell = BrailleTable.underscore;
      builder.addCell(cell);
      cell = BrailleTable.openBracket;
      builder.addCell(cell);
   }

   @Override
   public Object invoke(Object obj) {
      this.invoke((CellBuilder) obj);
      return Unit.INSTANCE;
   }
}
