/*
 * Builds the cell pair letterL then digit9 on a CellBuilder for Uyirmei123Variant. The erased
 * invoke casts its argument, delegates, and returns Unit.INSTANCE to satisfy Function1.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cells123And35 extends Lambda implements Function1 {
   public static final Cells123And35 INSTANCE = new Cells123And35();

   Cells123And35() {
      super(1);
   }

   /**
    * The order matters for the resulting sequence: letterL is added first, and the shared digit9
    * cell is appended second.
    */
   public final void invoke(CellBuilder builder) {
      BrailleCell cell = BrailleTable.letterL;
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
