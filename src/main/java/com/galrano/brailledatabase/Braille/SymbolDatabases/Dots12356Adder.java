/*
 * Appends the single BrailleTable.openParen cell to a CellBuilder. It is a one-argument Kotlin
 * function, and UyirmeiOneGroup passes its shared INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Dots12356Adder extends Lambda implements Function1 {
   public static final Dots12356Adder INSTANCE = new Dots12356Adder();

   public final void configure(CellBuilder $receiver) {
      // Throws on a null builder, before anything is added.
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      BrailleCell cell = BrailleTable.openParen;
      // Fails, with this label in its message, if the table field is null.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell12356");
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object arg) {
      this.configure((CellBuilder)arg);
      return Unit.INSTANCE;
   }

   Dots12356Adder() {
      // Arity 1 matches the one CellBuilder argument of invoke.
      super(1);
   }
}
