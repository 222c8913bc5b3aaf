/*
 * Appends one cell, BrailleTable.letterB, to a CellBuilder. NumberVariant passes this singleton to
 * SymbolBuilder.cells, and the generic Function1 invoke casts its argument before delegating.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cell12 extends Lambda implements Function1 {
   /**
    * The class holds no state, so one shared instance serves every caller.
    */
   public static final Cell12 INSTANCE = new Cell12();

   Cell12() {
      super(1);
   }

   public final void invoke(CellBuilder builder) {
      BrailleCell cell = BrailleTable.letterB;
      builder.addCell(cell);
   }

   /**
    * Kotlin calls this erased entry point. An argument that is not a CellBuilder throws
    * ClassCastException at the cast, and Unit.INSTANCE is returned because the only effect is on
    * the builder.
    */
   @Override
   public Object invoke(Object obj) {
      this.invoke((CellBuilder) obj);
      return Unit.INSTANCE;
   }
}
