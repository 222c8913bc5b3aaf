/*
 * Supplies numberSign then backslash to a CellBuilder for Uyirmei3456Variant. The generic invoke
 * casts its argument, calls the typed overload and returns Unit.INSTANCE as Function1 requires.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cells3456And1256 extends Lambda implements Function1 {
   public static final Cells3456And1256 INSTANCE = new Cells3456And1256();

   Cells3456And1256() {
      super(1);
   }

   /**
    * Both cells come from BrailleTable fields and are passed straight to addCell in sequence, with
    * numberSign first.
    */
   public final void invoke(CellBuilder builder) {
      BrailleCell cell = BrailleTable.numberSign;
      builder.addCell(cell);
      cell = BrailleTable.backslash;
      builder.addCell(cell);
   }

   @Override
   public Object invoke(Object obj) {
      this.invoke((CellBuilder) obj);
      return Unit.INSTANCE;
   }
}
