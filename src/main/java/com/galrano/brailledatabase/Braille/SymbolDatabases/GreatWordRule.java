/*
 * Describes "great" on a SymbolBuilder: the text, SHORTFORM type, the GreatCells lambda (cell1245,
 * letterR, letterT) for its cells, STANDALONE spacing and the SHOW_USAGE_RULE flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class GreatWordRule extends Lambda implements Function1 {
   public static final GreatWordRule INSTANCE = new GreatWordRule();

   GreatWordRule() {
      super(1);
   }

   public final void invoke(SymbolBuilder $receiver) {
      $receiver.setText("great");
      $receiver.setType(SymbolType.SHORTFORM);
      $receiver.cells(GreatCells.INSTANCE);
      $receiver.setSpacing(SpacingMode.STANDALONE);
      $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object o) {
      // The generic invoke casts and delegates, returning Unit so the rule fits Function1.
      invoke((SymbolBuilder) o);
      return Unit.INSTANCE;
   }
}
