/*
 * Builds the word symbol sådant as SHORT_2A, with STANDALONE spacing and the SHOW_USAGE_RULE flag.
 * Its cells come from ExtendedWordCells rather than from a block named after the word.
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

final class SadantRule extends Lambda implements Function1 {
   public static final SadantRule INSTANCE = new SadantRule();

   SadantRule() {
      super(1);
   }

   public final void buildRule(BrailleBuilder.SymbolBuilder $this$Rule) {
      Intrinsics.checkParameterIsNotNull($this$Rule, "$receiver");
      $this$Rule.setText("s\u00e5dant");
      $this$Rule.setType(SymbolType.SHORT_2A);
      $this$Rule.cells(ExtendedWordCells.INSTANCE);
      $this$Rule.setSpacing(SpacingMode.STANDALONE);
      $this$Rule.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object p1) {
      this.buildRule((BrailleBuilder.SymbolBuilder)p1);
      return Unit.INSTANCE;
   }
}
