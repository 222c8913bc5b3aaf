/*
 * Configures "was" as a STANDALONE WORDSIGN with SHOW_USAGE_RULE, taking its one cell from
 * WasCells.INSTANCE. invoke casts its argument to SymbolBuilder, so any other type throws
 * ClassCastException.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class WasRule extends Lambda implements Function1 {
   public static final WasRule INSTANCE = new WasRule();

   public final void configure(SymbolBuilder $this$configure) {
      $this$configure.setText("was");
      $this$configure.setType(SymbolType.WORDSIGN);
      $this$configure.cells(WasCells.INSTANCE);
      $this$configure.setSpacing(SpacingMode.STANDALONE);
      $this$configure.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object o) {
      configure((SymbolBuilder) o);
      return Unit.INSTANCE;
   }

   WasRule() {
      super(1);
   }
}
