/*
 * Fills a SymbolBuilder with the "this" wordsign entry. The shared INSTANCE serves as a raw
 * Function1: its Object invoke casts the argument to SymbolBuilder, runs the typed invoke and
 * returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class ThisWordsignRule extends Lambda implements Function1 {
   public static final ThisWordsignRule INSTANCE = new ThisWordsignRule();

   ThisWordsignRule() {
      super(1);
   }

   /**
    * Wordsign "this", built from the single cell in ThisCells. Its standalone spacing and usage
    * rule display match MoreWordRule.
    */
   public final void invoke(SymbolBuilder $receiver) {
      // The builder is not checked, so a null one reaches this call and fails before anything is
      // set.
      $receiver.setText("this");
      $receiver.setType(SymbolType.WORDSIGN);
      $receiver.cells(ThisCells.INSTANCE);
      $receiver.setSpacing(SpacingMode.STANDALONE);
      $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object o) {
      // A non-SymbolBuilder argument fails this cast.
      invoke((SymbolBuilder) o);
      return Unit.INSTANCE;
   }
}
