/*
 * Fills a SymbolBuilder with the "also" entry: its text, the SHORTFORM type, cells taken from
 * AlsoShortformCellEntry, STANDALONE spacing and the SHOW_USAGE_RULE display flag. The object
 * keeps no state, so every caller can reuse the single INSTANCE.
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

final class AlsoShortformEntry extends Lambda implements Function1 {
   public static final AlsoShortformEntry INSTANCE = new AlsoShortformEntry();

   public final void build(SymbolBuilder $receiver) {
      Intrinsics.checkNotNullParameter($receiver, "$receiver");
      $receiver.setText("also");
      $receiver.setType(SymbolType.SHORTFORM);
      $receiver.cells((Function1)AlsoShortformCellEntry.INSTANCE);
      $receiver.setSpacing(SpacingMode.STANDALONE);
      $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }

   /**
    * Meets the one-argument Function1 contract. It casts the argument to SymbolBuilder, which
    * throws ClassCastException for any other type, and returns Unit.
    */
   @Override
   public Object invoke(Object receiver) {
      this.build((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }

   AlsoShortformEntry() {
      super(1);
   }
}
