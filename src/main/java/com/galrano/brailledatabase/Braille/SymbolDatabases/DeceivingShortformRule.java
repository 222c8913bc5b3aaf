/*
 * Configures a symbol builder as the "deceiving" shortform: its text, the SHORTFORM type, the four
 * cells from DeceivingCells, STANDALONE spacing and the SHOW_USAGE_RULE flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DeceivingShortformRule extends Lambda implements Function1 {
   public static final DeceivingShortformRule INSTANCE = new DeceivingShortformRule();

   DeceivingShortformRule() {
      super(1);
   }

   public final void buildRule(BrailleBuilder.SymbolBuilder $receiver) {
      $receiver.setText("deceiving");
      $receiver.setType(SymbolType.SHORTFORM);
      $receiver.cells(DeceivingCells.INSTANCE);
      // The "below" and "receiving" shortform rules set the same STANDALONE spacing, and so do the
      // "go" and "have" wordsign rules.
      $receiver.setSpacing(SpacingMode.STANDALONE);
      $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object builder) {
      this.buildRule((BrailleBuilder.SymbolBuilder)builder);
      return Unit.INSTANCE;
   }
}
