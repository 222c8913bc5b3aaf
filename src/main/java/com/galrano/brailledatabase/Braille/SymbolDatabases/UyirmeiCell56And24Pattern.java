/*
 * Appends BrailleTable.semicolon and then BrailleTable.letterI to a CellBuilder for
 * UyirmeiCell56Symbol; invoke is the untyped Function1 entry point, and configure does the work.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class UyirmeiCell56And24Pattern extends Lambda implements Function1 {
   public static final UyirmeiCell56And24Pattern INSTANCE = new UyirmeiCell56And24Pattern();

   @Override
   public Object invoke(Object arg) {
      configure((CellBuilder)arg);
      return Unit.INSTANCE;
   }

   public final void configure(CellBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      BrailleCell cell = BrailleTable.semicolon;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell56");
      $receiver.addCell(cell);
      cell = BrailleTable.letterI;
      // If letterI is null, this check throws after semicolon has already been added, leaving the
      // builder with one cell.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell24");
      $receiver.addCell(cell);
   }

   UyirmeiCell56And24Pattern() {
      super(1);
   }
}
