/*
 * Configures a symbol builder as the "ness" final-letter contraction: its text, the
 * FINALLETTERCONTRACTION type, the cells from NessCells, NOT_AT_START spacing and the
 * SHOW_USAGE_RULE flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NessFinalLetterRule extends Lambda implements Function1 {
   public static final NessFinalLetterRule INSTANCE = new NessFinalLetterRule();

   NessFinalLetterRule() {
      super(1);
   }

   public final void buildRule(BrailleBuilder.SymbolBuilder $receiver) {
      $receiver.setText("ness");
      $receiver.setType(SymbolType.FINALLETTERCONTRACTION);
      $receiver.cells(NessCells.INSTANCE);
      // Among the rules here, only this one uses NOT_AT_START. The others use STANDALONE,
      // SURROUNDED, FIRST_SYLLABLE or the mode in OneInitialLetterRule, or set no spacing at all.
      $receiver.setSpacing(SpacingMode.NOT_AT_START);
      $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object builder) {
      this.buildRule((BrailleBuilder.SymbolBuilder)builder);
      return Unit.INSTANCE;
   }
}
