/*
 * Cell block for the second punctuation indicator, passed by PunctuationIndicatorTwoEntry to
 * SymbolBuilder.cells; build adds BrailleTable.Cell6 alone.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PunctuationIndicatorTwoCellEntry extends Lambda implements Function1 {
   public static final PunctuationIndicatorTwoCellEntry INSTANCE = new PunctuationIndicatorTwoCellEntry();

   public final void build(CellBuilder $receiver) {
      Intrinsics.checkNotNullParameter($receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell6;
      Intrinsics.checkNotNullExpressionValue(cell, "Cell6");
      $receiver.addCell(cell);
   }

   /**
    * Untyped Function1 entry: it casts the argument to CellBuilder, delegates to build and returns
    * Unit. An argument of the wrong type throws ClassCastException.
    */
   @Override
   public Object invoke(Object receiver) {
      this.build((CellBuilder)receiver);
      return Unit.INSTANCE;
   }

   /**
    * Arity 1, for the single receiver argument.
    */
   PunctuationIndicatorTwoCellEntry() {
      super(1);
   }
}
