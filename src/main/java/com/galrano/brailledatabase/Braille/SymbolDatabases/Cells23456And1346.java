/*
 * Adds closeParen and then letterX to a CellBuilder for Uyirmei23456Variant's symbol. The generic
 * Function1 method only casts, delegates to the typed overload and returns Unit.INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cells23456And1346 extends Lambda implements Function1 {
   public static final Cells23456And1346 INSTANCE = new Cells23456And1346();

   Cells23456And1346() {
      super(1);
   }

   /**
    * The single local is reused: it holds closeParen for the first addCell and letterX for the
    * second.
    */
   public final void invoke(CellBuilder builder) {
      BrailleCell cell = BrailleTable.closeParen;
      builder.addCell(cell);
      cell = BrailleTable.letterX;
      builder.addCell(cell);
   }

   @Override
   public Object invoke(Object obj) {
      this.invoke((CellBuilder) obj);
      return Unit.INSTANCE;
   }
}
