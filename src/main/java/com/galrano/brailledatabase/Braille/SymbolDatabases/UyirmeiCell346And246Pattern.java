/*
 * Appends BrailleTable.plus and then BrailleTable.openBracket to a CellBuilder, checking each
 * field for null just before adding it. UyirmeiCell346Symbol2 passes INSTANCE as its cell list.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class UyirmeiCell346And246Pattern extends Lambda implements Function1 {
   public static final UyirmeiCell346And246Pattern INSTANCE = new UyirmeiCell346And246Pattern();

   UyirmeiCell346And246Pattern() {
      super(1);
   }

   @Override
   public Object invoke(Object arg) {
      configure((CellBuilder)arg);
      return Unit.INSTANCE;
   }

   public final void configure(CellBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      BrailleCell cell = BrailleTable.plus;
      // The label only names the value in the exception message.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell346");
      $receiver.addCell(cell);
      cell = BrailleTable.openBracket;
      // If openBracket is null this throws after plus has already been added, leaving one cell in
      // the builder.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell246");
      $receiver.addCell(cell);
   }
}
