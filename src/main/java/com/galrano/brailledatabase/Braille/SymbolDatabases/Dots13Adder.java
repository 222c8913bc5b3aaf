/*
 * Appends the single BrailleTable.letterK cell to a CellBuilder. UyirmeiOneSecondGroup passes the
 * shared INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Dots13Adder extends Lambda implements Function1 {
   public static final Dots13Adder INSTANCE = new Dots13Adder();

   public final void configure(CellBuilder $receiver) {
      // Throws on a null builder, so addCell is never reached.
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      BrailleCell cell = BrailleTable.letterK;
      // Fails, with this label in its message, if letterK is null.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell13");
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object arg) {
      this.configure((CellBuilder)arg);
      return Unit.INSTANCE;
   }

   Dots13Adder() {
      // Arity 1 matches the one argument of invoke.
      super(1);
   }
}
