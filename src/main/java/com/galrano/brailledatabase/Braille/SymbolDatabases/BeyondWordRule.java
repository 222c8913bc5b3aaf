/*
 * Configures the "beyond" symbol on a SymbolBuilder: its text, SHORTFORM type, the BeyondCells
 * lambda for its cells, STANDALONE spacing and the SHOW_USAGE_RULE flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class BeyondWordRule extends Lambda implements Function1 {
   public static final BeyondWordRule INSTANCE = new BeyondWordRule();

   BeyondWordRule() {
      super(1);
   }

   public final void invoke(SymbolBuilder $receiver) {
      $receiver.setText("beyond");
      $receiver.setType(SymbolType.SHORTFORM);
      $receiver.cells(BeyondCells.INSTANCE);
      $receiver.setSpacing(SpacingMode.STANDALONE);
      $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object o) {
      // Casting here throws ClassCastException for any argument that is not a SymbolBuilder; the
      // Unit result satisfies Function1.
      invoke((SymbolBuilder) o);
      return Unit.INSTANCE;
   }
}
