/*
 * Describes "more" on a SymbolBuilder. Unlike the shortform rules, it is typed WORDSIGN. It still
 * takes STANDALONE spacing and the SHOW_USAGE_RULE flag, and its one cell comes from MoreCells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class MoreWordRule extends Lambda implements Function1 {
   public static final MoreWordRule INSTANCE = new MoreWordRule();

   MoreWordRule() {
      super(1);
   }

   public final void invoke(SymbolBuilder $receiver) {
      $receiver.setText("more");
      $receiver.setType(SymbolType.WORDSIGN);
      $receiver.cells(MoreCells.INSTANCE);
      $receiver.setSpacing(SpacingMode.STANDALONE);
      $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object o) {
      // Casting throws ClassCastException for any argument that is not a SymbolBuilder; the
      // returned Unit fulfils Function1.
      invoke((SymbolBuilder) o);
      return Unit.INSTANCE;
   }
}
