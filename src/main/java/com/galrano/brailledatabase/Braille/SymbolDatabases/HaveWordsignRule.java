/*
 * Configures a symbol builder as the "have" wordsign: its text, the WORDSIGN type, the letterH
 * cell from HaveCells, STANDALONE spacing and the SHOW_USAGE_RULE flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class HaveWordsignRule extends Lambda implements Function1 {
   public static final HaveWordsignRule INSTANCE = new HaveWordsignRule();

   HaveWordsignRule() {
      super(1);
   }

   public final void buildRule(BrailleBuilder.SymbolBuilder $receiver) {
      // The text is the whole four-letter word, while HaveCells supplies only one cell, so this
      // symbol maps four characters to a single cell.
      $receiver.setText("have");
      $receiver.setType(SymbolType.WORDSIGN);
      $receiver.cells(HaveCells.INSTANCE);
      $receiver.setSpacing(SpacingMode.STANDALONE);
      $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object builder) {
      this.buildRule((BrailleBuilder.SymbolBuilder)builder);
      return Unit.INSTANCE;
   }
}
