/*
 * Adds the single blank cell for the space symbol to the given cell builder, through one shared
 * INSTANCE that holds no other state.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SpaceCells extends Lambda implements Function1 {
   public static final SpaceCells INSTANCE = new SpaceCells();

   SpaceCells() {
      super(1);
   }

   public final void addCells(BrailleBuilder.CellBuilder $receiver) {
      BrailleCell cell = BrailleTable.blank;
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object builder) {
      // An argument that is not a CellBuilder makes this cast throw ClassCastException, and
      // Unit.INSTANCE is the empty result.
      this.addCells((BrailleBuilder.CellBuilder)builder);
      return Unit.INSTANCE;
   }
}
