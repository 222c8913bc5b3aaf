/*
 * Configures "myself" on a SymbolBuilder as a SHORTFORM with three cells from
 * MyselfShortformCellEntry, STANDALONE spacing and SHOW_USAGE_RULE. It follows the same setter
 * sequence as the also and yourself entries and differs only in its text and cell block.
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

final class MyselfShortformEntry extends Lambda implements Function1 {
   public static final MyselfShortformEntry INSTANCE = new MyselfShortformEntry();

   public final void build(SymbolBuilder $receiver) {
      Intrinsics.checkNotNullParameter($receiver, "$receiver");
      $receiver.setText("myself");
      $receiver.setType(SymbolType.SHORTFORM);
      $receiver.cells((Function1)MyselfShortformCellEntry.INSTANCE);
      $receiver.setSpacing(SpacingMode.STANDALONE);
      $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }

   /**
    * Untyped entry point required by Function1; it delegates to build and returns Unit.
    */
   @Override
   public Object invoke(Object receiver) {
      this.build((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }

   MyselfShortformEntry() {
      super(1);
   }
}
