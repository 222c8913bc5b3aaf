/*
 * Configures a symbol builder as the "go" wordsign: its text, the WORDSIGN type, the letterG cell
 * from GoWordsignCells, STANDALONE spacing and the SHOW_USAGE_RULE flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class GoWordsignRule extends Lambda implements Function1 {
   public static final GoWordsignRule INSTANCE = new GoWordsignRule();

   GoWordsignRule() {
      super(1);
   }

   public final void buildRule(BrailleBuilder.SymbolBuilder $receiver) {
      $receiver.setText("go");
      $receiver.setType(SymbolType.WORDSIGN);
      // The argument is the GoWordsignCells function object. The letterG cell is defined in that
      // function and not in this method.
      $receiver.cells(GoWordsignCells.INSTANCE);
      $receiver.setSpacing(SpacingMode.STANDALONE);
      $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object builder) {
      this.buildRule((BrailleBuilder.SymbolBuilder)builder);
      return Unit.INSTANCE;
   }
}
