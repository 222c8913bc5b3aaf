/*
 * Describes "right" as an INITIALLETTERCONTRACTION with the RightCells sequence and the
 * SHOW_USAGE_RULE flag. It makes no setSpacing call, so it sets no spacing mode of its own.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class RightWordRule extends Lambda implements Function1 {
   public static final RightWordRule INSTANCE = new RightWordRule();

   RightWordRule() {
      super(1);
   }

   public final void invoke(SymbolBuilder $receiver) {
      $receiver.setText("right");
      $receiver.setType(SymbolType.INITIALLETTERCONTRACTION);
      $receiver.cells(RightCells.INSTANCE);
      $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object o) {
      // The cast and Unit return adapt the typed invoke to Function1's Object signature.
      invoke((SymbolBuilder) o);
      return Unit.INSTANCE;
   }
}
