/*
 * Configures a symbol builder as the "one" initial-letter contraction: its text, the
 * INITIALLETTERCONTRACTION type, the quote and letterO cells from OneCells, its own spacing mode
 * and the SHOW_USAGE_RULE flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OneInitialLetterRule extends Lambda implements Function1 {
   public static final OneInitialLetterRule INSTANCE = new OneInitialLetterRule();

   OneInitialLetterRule() {
      super(1);
   }

   public final void buildRule(BrailleBuilder.SymbolBuilder $receiver) {
      $receiver.setText("one");
      $receiver.setType(SymbolType.INITIALLETTERCONTRACTION);
      $receiver.cells(OneCells.INSTANCE);
      // Only this rule uses this spacing constant. The other rules choose from STANDALONE,
      // SURROUNDED, FIRST_SYLLABLE and NOT_AT_START, or set no spacing.
      $receiver.setSpacing(SpacingMode.ONE_SYLLABLE_OR_END_WITH_ONEY_BUT_NEVER_AFTER_O);
      $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object builder) {
      this.buildRule((BrailleBuilder.SymbolBuilder)builder);
      return Unit.INSTANCE;
   }
}
