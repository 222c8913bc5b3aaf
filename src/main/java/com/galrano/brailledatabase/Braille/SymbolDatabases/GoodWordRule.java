/*
 * Describes "good" on a SymbolBuilder: it sets the text, SHORTFORM type, the GoodCells lambda for
 * its cells, STANDALONE spacing and the SHOW_USAGE_RULE flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class GoodWordRule extends Lambda implements Function1 {
   public static final GoodWordRule INSTANCE = new GoodWordRule();

   GoodWordRule() {
      super(1);
   }

   public final void invoke(SymbolBuilder $receiver) {
      $receiver.setText("good");
      $receiver.setType(SymbolType.SHORTFORM);
      $receiver.cells(GoodCells.INSTANCE);
      $receiver.setSpacing(SpacingMode.STANDALONE);
      $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object o) {
      // The cast fails with ClassCastException on a non-SymbolBuilder argument, and the Unit
      // return satisfies the Function1 contract.
      invoke((SymbolBuilder) o);
      return Unit.INSTANCE;
   }
}
