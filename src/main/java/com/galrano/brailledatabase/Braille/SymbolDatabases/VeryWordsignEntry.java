/*
 * Sets up "very" as a STANDALONE WORDSIGN whose single cell comes from VeryWordsignCellEntry,
 * flagged SHOW_USAGE_RULE. It differs from UsWordsignEntry only in its text and cell block.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class VeryWordsignEntry extends Lambda implements Function1 {
   public static final VeryWordsignEntry INSTANCE = new VeryWordsignEntry();

   /**
    * The null check comes first, so a null receiver throws before any setter is reached. The
    * setters then run in a fixed order on that one builder.
    */
   public final void build(SymbolBuilder $receiver) {
      Intrinsics.checkNotNullParameter($receiver, "$receiver");
      $receiver.setText("very");
      $receiver.setType(SymbolType.WORDSIGN);
      $receiver.cells((Function1)VeryWordsignCellEntry.INSTANCE);
      $receiver.setSpacing(SpacingMode.STANDALONE);
      $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object receiver) {
      this.build((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }

   VeryWordsignEntry() {
      super(1);
   }
}
