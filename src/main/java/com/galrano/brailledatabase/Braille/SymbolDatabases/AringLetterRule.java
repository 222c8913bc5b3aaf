/*
 * Symbol definition block for the lowercase letter å. Applied to a SymbolBuilder, it sets the
 * text, marks the symbol as a LETTER and delegates the cell sequence to AringCells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AringLetterRule extends Lambda implements Function1 {
   public static final AringLetterRule INSTANCE = new AringLetterRule();

   AringLetterRule() {
      super(1);
   }

   public final void buildRule(BrailleBuilder.SymbolBuilder $this$Rule) {
      Intrinsics.checkParameterIsNotNull($this$Rule, "$receiver");
      $this$Rule.setText("\u00e5");
      $this$Rule.setType(SymbolType.LETTER);
      $this$Rule.cells(AringCells.INSTANCE);
   }

   @Override
   public Object invoke(Object p1) {
      this.buildRule((BrailleBuilder.SymbolBuilder)p1);
      return Unit.INSTANCE;
   }
}
