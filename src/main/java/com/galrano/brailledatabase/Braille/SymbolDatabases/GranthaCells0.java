/*
 * Adds two braille cells to a CellBuilder, BrailleTable.Cell12346 and then BrailleTable.Cell24, in
 * that order. GranthaSymbol0 passes the shared INSTANCE to its symbol's cells call, so this order
 * is the order those cells reach that symbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleCell;
import app.braille.BrailleTable;
import app.braille.BrailleBuilder.CellBuilder;

import kotlin.Unit;

final class GranthaCells0 extends Lambda implements Function1 {
   public static final GranthaCells0 INSTANCE;

   public final void invoke(CellBuilder $this$cells) {
      BrailleCell cell = BrailleTable.Cell12346;
      $this$cells.addCell(cell);
      cell = BrailleTable.Cell24;
      $this$cells.addCell(cell);
   }

   /**
    * Untyped Function1 bridge. A non-CellBuilder argument fails the cast with ClassCastException,
    * and Unit is returned only to meet the Function1 contract.
    */
   @Override
   public Object invoke(Object p1) {
      invoke((CellBuilder) p1);
      return Unit.INSTANCE;
   }

   GranthaCells0() {
      super(1);
   }

   static {
      GranthaCells0 instance = new GranthaCells0();
      INSTANCE = instance;
   }
}
