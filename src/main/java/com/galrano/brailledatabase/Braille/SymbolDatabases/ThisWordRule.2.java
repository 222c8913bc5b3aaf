package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class ThisWordRule extends Lambda implements Function1 {
   public static final ThisWordRule INSTANCE = new ThisWordRule();

   ThisWordRule() {
      super(1);
   }

   /**
    * Wordsign "this", built from the single cell in ThisCells. Its standalone spacing and usage
    * rule display match MoreWordRule.
    */
   public final void invoke(SymbolBuilder $receiver) {
      $receiver.setText("this");
      $receiver.setType(SymbolType.WORDSIGN);
      $receiver.setCells(ThisCells.INSTANCE);
      $receiver.setSpacingMode(SpacingMode.STANDALONE);
      $receiver.setDisplayFlag(DisplayFlags.Flag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object o) {
      invoke((SymbolBuilder) o);
      return Unit.INSTANCE;
   }
}
