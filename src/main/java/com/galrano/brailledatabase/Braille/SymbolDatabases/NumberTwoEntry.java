/*
 * Configures "2" as a NUMBER symbol whose one cell comes from NumberTwoCellEntry, mirroring
 * NumberOneEntry.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NumberTwoEntry extends Lambda implements Function1 {
   public static final NumberTwoEntry INSTANCE = new NumberTwoEntry();

   /**
    * Leaves the display flag and spacing unset, so unlike the word entries it carries no
    * SHOW_USAGE_RULE flag.
    */
   public final void build(SymbolBuilder $receiver) {
      Intrinsics.checkNotNullParameter($receiver, "$receiver");
      $receiver.setText("2");
      $receiver.setType(SymbolType.NUMBER);
      $receiver.cells((Function1)NumberTwoCellEntry.INSTANCE);
   }

   @Override
   public Object invoke(Object receiver) {
      this.build((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }

   /**
    * Arity 1 matches the single receiver argument that invoke takes.
    */
   NumberTwoEntry() {
      super(1);
   }
}
