/*
 * Gives a CellBuilder semicolon then digit9 for Uyirmei56Variant's symbol. The erased invoke casts
 * the argument, delegates and returns Unit.INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cells56And35 extends Lambda implements Function1 {
   public static final Cells56And35 INSTANCE = new Cells56And35();

   Cells56And35() {
      super(1);
   }

   /**
    * The sequence begins with the same semicolon that Cell56 adds alone. The second call appends
    * digit9, which makes this sequence two cells long.
    */
   public final void invoke(CellBuilder builder) {
      BrailleCell cell = BrailleTable.semicolon;
      builder.addCell(cell);
      cell = BrailleTable.digit9;
      builder.addCell(cell);
   }

   @Override
   public Object invoke(Object obj) {
      this.invoke((CellBuilder) obj);
      return Unit.INSTANCE;
   }
}
