/*
 * Configures "us" on a SymbolBuilder as a WORDSIGN with one cell from UsWordsignCellEntry,
 * STANDALONE spacing and SHOW_USAGE_RULE.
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

final class UsWordsignEntry extends Lambda implements Function1 {
   public static final UsWordsignEntry INSTANCE = new UsWordsignEntry();

   /**
    * Spacing is set after cells and before the display flag, in the same order used by the
    * shortform and very entries. Each setter touches only the receiver.
    */
   public final void build(SymbolBuilder $receiver) {
      Intrinsics.checkNotNullParameter($receiver, "$receiver");
      $receiver.setText("us");
      $receiver.setType(SymbolType.WORDSIGN);
      $receiver.cells((Function1)UsWordsignCellEntry.INSTANCE);
      $receiver.setSpacing(SpacingMode.STANDALONE);
      $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object receiver) {
      this.build((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }

   UsWordsignEntry() {
      super(1);
   }
}
