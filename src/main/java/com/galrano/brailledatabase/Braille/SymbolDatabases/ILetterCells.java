/*
 * Adds the single cell BrailleTable.letterI to the CellBuilder given to invoke. The instance holds
 * no state, so ILetterRule can share the one INSTANCE across builds.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ILetterCells extends Lambda implements Function1 {
   public static final ILetterCells INSTANCE = new ILetterCells();

   public final void addCells(CellBuilder $this$addCells) {
      BrailleCell cell24 = BrailleTable.letterI;
      $this$addCells.addCell(cell24);
   }

   @Override
   public Object invoke(Object o) {
      addCells((CellBuilder) o);
      return Unit.INSTANCE;
   }

   ILetterCells() {
      super(1);
   }
}
