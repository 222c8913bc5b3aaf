/*
 * Appends BrailleTable.letterV and then BrailleTable.greaterThan to a CellBuilder.
 * UyirmeiTwoFirstGroup hands the shared INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Dots1236And345Adder extends Lambda implements Function1 {
   public static final Dots1236And345Adder INSTANCE = new Dots1236And345Adder();

   public final void configure(CellBuilder $receiver) {
      // A null builder throws here, before either cell is added.
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      BrailleCell cell = BrailleTable.letterV;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1236");
      $receiver.addCell(cell);
      cell = BrailleTable.greaterThan;
      // A null greaterThan throws only after letterV has already gone to addCell.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell345");
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object arg) {
      // Anything other than a CellBuilder fails this cast. The Unit result carries no value.
      this.configure((CellBuilder)arg);
      return Unit.INSTANCE;
   }

   Dots1236And345Adder() {
      // Arity 1 matches the single CellBuilder argument of invoke.
      super(1);
   }
}
