/*
 * Appends BrailleTable.letterR and then BrailleTable.slash to a CellBuilder. UyirmeiTwoFifthGroup
 * passes the shared INSTANCE to SymbolBuilder.cells, and invoke casts its argument, so the caller
 * must invoke it with a CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Dots1235And34Adder extends Lambda implements Function1 {
   public static final Dots1235And34Adder INSTANCE = new Dots1235And34Adder();

   public final void configure(CellBuilder $receiver) {
      // A null builder throws here, before either cell is added.
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      BrailleCell cell = BrailleTable.letterR;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1235");
      $receiver.addCell(cell);
      cell = BrailleTable.slash;
      // If slash is null, this throws after letterR has already been passed to addCell.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell34");
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object arg) {
      // Any argument that is not a CellBuilder fails this cast.
      this.configure((CellBuilder)arg);
      return Unit.INSTANCE;
   }

   Dots1235And34Adder() {
      super(1);
   }
}
