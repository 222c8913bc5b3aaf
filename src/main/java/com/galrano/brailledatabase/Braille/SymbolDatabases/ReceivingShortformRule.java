/*
 * Configures a symbol builder as the "receiving" shortform: its text, the SHORTFORM type, the four
 * cells from ReceivingCells, STANDALONE spacing and the SHOW_USAGE_RULE flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ReceivingShortformRule extends Lambda implements Function1 {
   public static final ReceivingShortformRule INSTANCE = new ReceivingShortformRule();

   ReceivingShortformRule() {
      super(1);
   }

   public final void buildRule(BrailleBuilder.SymbolBuilder $receiver) {
      // Nine characters of text map to four cells. DeceivingShortformRule builds a symbol of the
      // same shape, so the two differ only in text and in their first cell.
      $receiver.setText("receiving");
      $receiver.setType(SymbolType.SHORTFORM);
      $receiver.cells(ReceivingCells.INSTANCE);
      $receiver.setSpacing(SpacingMode.STANDALONE);
      $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object builder) {
      this.buildRule((BrailleBuilder.SymbolBuilder)builder);
      return Unit.INSTANCE;
   }
}
