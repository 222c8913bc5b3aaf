/*
 * Appends BrailleTable.letterH and then BrailleTable.backslash to a CellBuilder. It is a shared
 * one-argument function INSTANCE, shaped like the adders that the symbol groups here pass to
 * SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Dots125And1256Adder extends Lambda implements Function1 {
   public static final Dots125And1256Adder INSTANCE = new Dots125And1256Adder();

   public final void configure(CellBuilder $receiver) {
      // Throws on a null builder, before any cell is added.
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      BrailleCell cell = BrailleTable.letterH;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell125");
      $receiver.addCell(cell);
      cell = BrailleTable.backslash;
      // A null backslash throws only after letterH has already reached addCell.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1256");
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object arg) {
      // An argument that is not a CellBuilder fails this cast.
      this.configure((CellBuilder)arg);
      return Unit.INSTANCE;
   }

   Dots125And1256Adder() {
      super(1);
   }
}
