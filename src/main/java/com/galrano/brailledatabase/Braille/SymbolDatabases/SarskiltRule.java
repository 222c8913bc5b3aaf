/*
 * Builds the word symbol särskilt on the receiving SymbolBuilder. It sets the SHORT_2A type, the
 * cells from SarskiltCells, STANDALONE spacing and the SHOW_USAGE_RULE display flag.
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

final class SarskiltRule extends Lambda implements Function1 {
   public static final SarskiltRule INSTANCE = new SarskiltRule();

   SarskiltRule() {
      super(1);
   }

   public final void buildRule(BrailleBuilder.SymbolBuilder $this$Rule) {
      Intrinsics.checkParameterIsNotNull($this$Rule, "$receiver");
      $this$Rule.setText("s\u00e4rskilt");
      $this$Rule.setType(SymbolType.SHORT_2A);
      $this$Rule.cells(SarskiltCells.INSTANCE);
      $this$Rule.setSpacing(SpacingMode.STANDALONE);
      $this$Rule.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object p1) {
      this.buildRule((BrailleBuilder.SymbolBuilder)p1);
      return Unit.INSTANCE;
   }
}
