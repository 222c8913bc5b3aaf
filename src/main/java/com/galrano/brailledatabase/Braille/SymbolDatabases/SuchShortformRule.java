/*
 * Describes the "such" shortform to a SymbolBuilder through a Function1 whose Object invoke casts
 * its argument and forwards it to the typed invoke. Its cells come from SuchCells.INSTANCE, and
 * the spacing and display flag are set after the cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class SuchShortformRule extends Lambda implements Function1 {
   public static final SuchShortformRule INSTANCE = new SuchShortformRule();

   SuchShortformRule() {
      super(1);
   }

   /**
    * Shortform "such", standalone, with its usage rule shown. Its first cell, letterS, is shared
    * with "said", so the second cell distinguishes the two.
    */
   public final void invoke(SymbolBuilder $receiver) {
      // The builder is not null-checked, so a null one fails at this first call.
      $receiver.setText("such");
      $receiver.setType(SymbolType.SHORTFORM);
      $receiver.cells(SuchCells.INSTANCE);
      $receiver.setSpacing(SpacingMode.STANDALONE);
      $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object o) {
      invoke((SymbolBuilder) o);
      return Unit.INSTANCE;
   }
}
