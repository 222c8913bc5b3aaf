/*
 * Builds the word symbol blev as a SHORT_2A entry with STANDALONE spacing. It takes its two cells
 * from BlevCells and sets the SHOW_USAGE_RULE display flag.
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

final class BlevRule extends Lambda implements Function1 {
   public static final BlevRule INSTANCE = new BlevRule();

   BlevRule() {
      super(1);
   }

   /**
    * Each setter writes one property of the receiving SymbolBuilder. The block returns nothing and
    * relies entirely on that builder's side effects.
    */
   public final void buildRule(BrailleBuilder.SymbolBuilder $this$Rule) {
      Intrinsics.checkParameterIsNotNull($this$Rule, "$receiver");
      $this$Rule.setText("blev");
      $this$Rule.setType(SymbolType.SHORT_2A);
      $this$Rule.cells(BlevCells.INSTANCE);
      $this$Rule.setSpacing(SpacingMode.STANDALONE);
      $this$Rule.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object p1) {
      this.buildRule((BrailleBuilder.SymbolBuilder)p1);
      return Unit.INSTANCE;
   }
}
