/*
 * Configures "yourself" on a SymbolBuilder as a SHORTFORM with three cells from
 * YourselfShortformCellEntry, STANDALONE spacing and SHOW_USAGE_RULE, using the same setter
 * sequence as the also and myself entries.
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

final class YourselfShortformEntry extends Lambda implements Function1 {
   public static final YourselfShortformEntry INSTANCE = new YourselfShortformEntry();

   public final void build(SymbolBuilder $receiver) {
      Intrinsics.checkNotNullParameter($receiver, "$receiver");
      $receiver.setText("yourself");
      $receiver.setType(SymbolType.SHORTFORM);
      $receiver.cells((Function1)YourselfShortformCellEntry.INSTANCE);
      $receiver.setSpacing(SpacingMode.STANDALONE);
      $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }

   /**
    * Function1 entry point: it casts the argument to SymbolBuilder, runs build and returns Unit.
    * Any other argument type throws ClassCastException.
    */
   @Override
   public Object invoke(Object receiver) {
      this.build((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }

   YourselfShortformEntry() {
      super(1);
   }
}
