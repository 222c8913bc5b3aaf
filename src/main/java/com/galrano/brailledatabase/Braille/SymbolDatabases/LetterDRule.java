/*
 * Configures a symbol builder as the letter "d", setting only its text, the LETTER type and the
 * cells from LetterDCells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterDRule extends Lambda implements Function1 {
   public static final LetterDRule INSTANCE = new LetterDRule();

   LetterDRule() {
      super(1);
   }

   public final void buildRule(BrailleBuilder.SymbolBuilder $receiver) {
      $receiver.setText("d");
      $receiver.setType(SymbolType.LETTER);
      // This rule sets no spacing and no display flag, so both keep the values the builder already
      // held. The contraction rules here all add SHOW_USAGE_RULE, but this one does not.
      $receiver.cells(LetterDCells.INSTANCE);
   }

   @Override
   public Object invoke(Object builder) {
      this.buildRule((BrailleBuilder.SymbolBuilder)builder);
      return Unit.INSTANCE;
   }
}
