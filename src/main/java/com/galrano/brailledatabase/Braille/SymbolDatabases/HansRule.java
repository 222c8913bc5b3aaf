/*
 * Builds the hans word symbol, writing each property to the receiving SymbolBuilder. It sets the
 * SHORT_2A type, the cells from HansCells, STANDALONE spacing and the SHOW_USAGE_RULE display
 * flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class HansRule extends Lambda implements Function1 {
   public static final HansRule INSTANCE = new HansRule();

   HansRule() {
      super(1);
   }

   public final void buildRule(BrailleBuilder.SymbolBuilder $this$Rule) {
      Intrinsics.checkParameterIsNotNull($this$Rule, "$receiver");
      $this$Rule.setText("hans");
      $this$Rule.setType(SymbolType.SHORT_2A);
      $this$Rule.cells(HansCells.INSTANCE);
      $this$Rule.setSpacing(SpacingMode.STANDALONE);
      $this$Rule.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
   }

   /**
    * Function1 entry point: it casts the argument to SymbolBuilder, so another type throws
    * ClassCastException, then runs buildRule and returns Unit.INSTANCE.
    */
   @Override
   public Object invoke(Object p1) {
      this.buildRule((BrailleBuilder.SymbolBuilder)p1);
      return Unit.INSTANCE;
   }
}
