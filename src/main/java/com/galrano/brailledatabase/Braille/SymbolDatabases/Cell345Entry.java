/*
 * Adds the single cell BrailleTable.Cell345 to the CellBuilder it is invoked with, for use as the
 * cells block of a SymbolBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Cell345Entry extends Lambda implements Function1 {
   public static final Cell345Entry INSTANCE = new Cell345Entry();

   /**
    * Intrinsics throws if either the receiver or the table field is null, so nothing reaches the
    * builder in that case.
    */
   public final void build(CellBuilder $receiver) {
      Intrinsics.checkNotNullParameter($receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell345;
      Intrinsics.checkNotNullExpressionValue(cell, "Cell345");
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object receiver) {
      this.build((CellBuilder)receiver);
      return Unit.INSTANCE;
   }

   Cell345Entry() {
      super(1);
   }
}
