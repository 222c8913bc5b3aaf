/*
 * Defines the lowercase letter m with its text, the LETTER type and the single-cell sequence from
 * MLetterCells. No spacing, resource or display flag is set.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MLetterRule extends Lambda implements Function1 {
   public static final MLetterRule INSTANCE = new MLetterRule();

   MLetterRule() {
      super(1);
   }

   /**
    * The receiver is checked for null before any setter runs; each setter then writes one property
    * of that SymbolBuilder.
    */
   public final void buildRule(BrailleBuilder.SymbolBuilder $this$Rule) {
      Intrinsics.checkParameterIsNotNull($this$Rule, "$receiver");
      $this$Rule.setText("m");
      $this$Rule.setType(SymbolType.LETTER);
      $this$Rule.cells(MLetterCells.INSTANCE);
   }

   @Override
   public Object invoke(Object p1) {
      this.buildRule((BrailleBuilder.SymbolBuilder)p1);
      return Unit.INSTANCE;
   }
}
