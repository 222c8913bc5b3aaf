/*
 * Adds the single cell BrailleTable.Cell26 to the builder, giving "?" a one-cell form. invoke
 * casts its argument to BrailleBuilder.CellBuilder and returns Unit.INSTANCE once the cell is
 * added.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class PunctuationQuestionMarkCells extends Lambda implements Function1 {
   public static final PunctuationQuestionMarkCells INSTANCE = new PunctuationQuestionMarkCells();

   PunctuationQuestionMarkCells() {
      super(1);
   }

   public final void addCells(BrailleBuilder.CellBuilder receiver) {
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell26;
      // checkExpressionValueIsNotNull throws if the static table field is null, naming "Cell26" in
      // the message.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell26");
      receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object receiver) {
      this.addCells((BrailleBuilder.CellBuilder)receiver);
      return Unit.INSTANCE;
   }
}
