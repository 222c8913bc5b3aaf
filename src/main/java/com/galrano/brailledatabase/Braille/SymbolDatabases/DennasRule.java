/*
 * Builds the dennas word symbol on the SymbolBuilder the block receives. It sets the SHORT_2A
 * type, the cells from DennasCells, STANDALONE spacing and the SHOW_USAGE_RULE display flag.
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

final class DennasRule extends Lambda implements Function1 {
   public static final DennasRule INSTANCE = new DennasRule();

   DennasRule() {
      super(1);
   }

   public final void buildRule(BrailleBuilder.SymbolBuilder $this$Rule) {
      // The receiver check runs first, so a null builder throws before any property is set. Each
      // later setter then writes exactly one property of that builder.
      Intrinsics.checkParameterIsNotNull($this$Rule, "$receiver");
      $this$Rule.setText("dennas");
      $this$Rule.setType(SymbolType.SHORT_2A);
      $this$Rule.cells(DennasCells.INSTANCE);
      $this$Rule.setSpacing(SpacingMode.STANDALONE);
      $this$Rule.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object p1) {
      this.buildRule((BrailleBuilder.SymbolBuilder)p1);
      return Unit.INSTANCE;
   }
}
