/*
 * Appends the single BrailleTable.digit9 cell to a CellBuilder. UyirGroup passes the shared
 * INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Dots35Adder extends Lambda implements Function1 {
   public static final Dots35Adder INSTANCE = new Dots35Adder();

   public final void configure(CellBuilder $receiver) {
      // Throws on a null builder, before digit9 is added.
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      BrailleCell cell = BrailleTable.digit9;
      // Fails, with this label in its message, if digit9 is null.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell35");
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object arg) {
      // An argument that is not a CellBuilder fails this cast.
      this.configure((CellBuilder)arg);
      return Unit.INSTANCE;
   }

   Dots35Adder() {
      super(1);
   }
}
