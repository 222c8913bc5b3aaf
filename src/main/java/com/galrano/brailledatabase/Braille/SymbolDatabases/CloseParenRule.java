/*
 * Defines the ) punctuation symbol. It sets the text, the PUNCTUATION type, the one-cell sequence
 * from CloseParenCells, the ResourceIds.closingParenthesis resource and the SHOW_LETTERS_REP
 * display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CloseParenRule extends Lambda implements Function1 {
   public static final CloseParenRule INSTANCE = new CloseParenRule();

   CloseParenRule() {
      super(1);
   }

   public final void buildRule(BrailleBuilder.SymbolBuilder $this$Rule) {
      Intrinsics.checkParameterIsNotNull($this$Rule, "$receiver");
      $this$Rule.setText(")");
      $this$Rule.setType(SymbolType.PUNCTUATION);
      $this$Rule.cells(CloseParenCells.INSTANCE);
      $this$Rule.setResource(ResourceIds.closingParenthesis);
      $this$Rule.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
   }

   /**
    * invoke is the Function1 entry point. It casts the argument, so anything other than a
    * SymbolBuilder throws ClassCastException, then returns Unit.INSTANCE because Function1 must
    * yield a value.
    */
   @Override
   public Object invoke(Object p1) {
      this.buildRule((BrailleBuilder.SymbolBuilder)p1);
      return Unit.INSTANCE;
   }
}
