/*
 * Appends a single cell, Cell1, to the given CellBuilder; LetterAEntry passes it as the cells of
 * the letter "a".
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cell1Rule extends Lambda implements Function1 {
   public static final Cell1Rule INSTANCE = new Cell1Rule();

   Cell1Rule() {
      super(1);
   }

   @Override
   public Object invoke(Object receiver) {
      this.addCells((CellBuilder)receiver);
      return Unit.INSTANCE;
   }

   /**
    * Called through invoke after the receiver has been cast, so the builder here is already typed
    * as CellBuilder.
    */
   public final void addCells(CellBuilder $receiver) {
      BrailleCell cell = BrailleTable.Cell1;
      $receiver.addCell(cell);
   }
}
