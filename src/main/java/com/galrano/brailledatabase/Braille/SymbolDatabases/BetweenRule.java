/*
 * Configures "between" as a STANDALONE SHORTFORM with SHOW_USAGE_RULE. Its two-cell sequence comes
 * from BetweenCells, whose INSTANCE is handed over as a function for the builder to run.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BetweenRule extends Lambda implements Function1 {
   public static final BetweenRule INSTANCE = new BetweenRule();

   public final void configure(SymbolBuilder $this$configure) {
      $this$configure.setText("between");
      $this$configure.setType(SymbolType.SHORTFORM);
      $this$configure.cells(BetweenCells.INSTANCE);
      $this$configure.setSpacing(SpacingMode.STANDALONE);
      $this$configure.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object o) {
      configure((SymbolBuilder) o);
      return Unit.INSTANCE;
   }

   BetweenRule() {
      // super(1) declares the single-argument arity that Function1.invoke uses.
      super(1);
   }
}
