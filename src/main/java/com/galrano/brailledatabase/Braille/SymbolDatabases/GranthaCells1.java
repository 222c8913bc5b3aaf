/*
 * Adds BrailleTable.Cell245 and then BrailleTable.Cell15 to the given CellBuilder. It is reached
 * through GranthaSymbol1, which passes this singleton to its cells call, so swapping the two
 * addCell calls reverses that symbol's cell order.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleCell;
import app.braille.BrailleTable;
import app.braille.BrailleBuilder.CellBuilder;

import kotlin.Unit;

final class GranthaCells1 extends Lambda implements Function1 {
   public static final GranthaCells1 INSTANCE;

   public final void invoke(CellBuilder $this$cells) {
      BrailleCell cell = BrailleTable.Cell245;
      $this$cells.addCell(cell);
      cell = BrailleTable.Cell15;
      $this$cells.addCell(cell);
   }

   @Override
   public Object invoke(Object p1) {
      invoke((CellBuilder) p1);
      return Unit.INSTANCE;
   }

   /**
    * Arity 1 is passed to Kotlin's Lambda base to match the single-argument invoke; the
    * constructor stays package-private so only the static initializer creates an instance.
    */
   GranthaCells1() {
      super(1);
   }

   static {
      GranthaCells1 instance = new GranthaCells1();
      INSTANCE = instance;
   }
}
