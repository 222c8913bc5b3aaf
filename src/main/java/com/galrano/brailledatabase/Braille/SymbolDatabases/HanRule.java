/*
 * Builds the han word symbol with its single cell from HanCells. It also sets STANDALONE spacing
 * and the SHOW_USAGE_RULE display flag on the receiving SymbolBuilder.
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

final class HanRule extends Lambda implements Function1 {
   public static final HanRule INSTANCE = new HanRule();

   HanRule() {
      super(1);
   }

   public final void buildRule(BrailleBuilder.SymbolBuilder $this$Rule) {
      Intrinsics.checkParameterIsNotNull($this$Rule, "$receiver");
      $this$Rule.setText("han");
      // This one-cell word uses SHORT_1. By contrast, blev, dennas, hans, sådant, särskilt and
      // vara use SHORT_2A with the same spacing and flag, so changing this type affects only han.
      $this$Rule.setType(SymbolType.SHORT_1);
      $this$Rule.cells(HanCells.INSTANCE);
      $this$Rule.setSpacing(SpacingMode.STANDALONE);
      $this$Rule.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object p1) {
      this.buildRule((BrailleBuilder.SymbolBuilder)p1);
      return Unit.INSTANCE;
   }
}
