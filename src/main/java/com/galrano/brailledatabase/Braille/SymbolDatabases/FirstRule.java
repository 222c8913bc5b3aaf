/*
 * Configures "first" as a STANDALONE SHORTFORM with SHOW_USAGE_RULE, with its two cells supplied
 * by FirstCells.INSTANCE. invoke casts its argument to SymbolBuilder, so passing any other type
 * throws ClassCastException before any setter runs.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class FirstRule extends Lambda implements Function1 {
   public static final FirstRule INSTANCE = new FirstRule();

   public final void configure(SymbolBuilder $this$configure) {
      $this$configure.setText("first");
      $this$configure.setType(SymbolType.SHORTFORM);
      $this$configure.cells(FirstCells.INSTANCE);
      $this$configure.setSpacing(SpacingMode.STANDALONE);
      $this$configure.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object o) {
      configure((SymbolBuilder) o);
      return Unit.INSTANCE;
   }

   FirstRule() {
      super(1);
   }
}
