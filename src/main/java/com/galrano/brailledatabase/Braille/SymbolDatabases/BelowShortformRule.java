/*
 * Configures a symbol builder as the "below" shortform: its text, the SHORTFORM type, the cells
 * from BelowCells, STANDALONE spacing and the SHOW_USAGE_RULE display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BelowShortformRule extends Lambda implements Function1 {
   public static final BelowShortformRule INSTANCE = new BelowShortformRule();

   BelowShortformRule() {
      super(1);
   }

   public final void buildRule(BrailleBuilder.SymbolBuilder $receiver) {
      $receiver.setText("below");
      $receiver.setType(SymbolType.SHORTFORM);
      // Hands over the BelowCells function object rather than a list of cells, so the digit2 and
      // letterL sequence is defined in that class and not here.
      $receiver.cells(BelowCells.INSTANCE);
      $receiver.setSpacing(SpacingMode.STANDALONE);
      $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object builder) {
      this.buildRule((BrailleBuilder.SymbolBuilder)builder);
      return Unit.INSTANCE;
   }
}
