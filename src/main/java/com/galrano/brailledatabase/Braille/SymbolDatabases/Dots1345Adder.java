/*
 * Appends the single BrailleTable.letterN cell to a CellBuilder. UyirmeiOneThirdGroup passes the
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

final class Dots1345Adder extends Lambda implements Function1 {
   public static final Dots1345Adder INSTANCE = new Dots1345Adder();

   public final void configure(CellBuilder $receiver) {
      // Throws on a null builder, before letterN is added.
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      BrailleCell cell = BrailleTable.letterN;
      // Fails, with this label in its message, if letterN is null.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1345");
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object arg) {
      // Any argument that is not a CellBuilder fails this cast.
      this.configure((CellBuilder)arg);
      return Unit.INSTANCE;
   }

   Dots1345Adder() {
      super(1);
   }
}
