/*
 * Defines the lowercase letter t with its text, the LETTER type and the single-cell sequence from
 * TLetterCells. No spacing, resource or display flag is set.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TLetterRule extends Lambda implements Function1 {
   public static final TLetterRule INSTANCE = new TLetterRule();

   TLetterRule() {
      super(1);
   }

   public final void buildRule(BrailleBuilder.SymbolBuilder $this$Rule) {
      Intrinsics.checkParameterIsNotNull($this$Rule, "$receiver");
      $this$Rule.setText("t");
      $this$Rule.setType(SymbolType.LETTER);
      $this$Rule.cells(TLetterCells.INSTANCE);
   }

   /**
    * invoke casts its argument to SymbolBuilder, runs buildRule and returns Unit.INSTANCE, as
    * Function1 requires a return value.
    */
   @Override
   public Object invoke(Object p1) {
      this.buildRule((BrailleBuilder.SymbolBuilder)p1);
      return Unit.INSTANCE;
   }
}
