/*
 * Defines "lika" as a SHORT_1 symbol with the single cell from WordLikaCells, STANDALONE spacing
 * and the SHOW_USAGE_RULE display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class WordLikaRule extends Lambda implements Function1 {
   public static final WordLikaRule INSTANCE = new WordLikaRule();

   WordLikaRule() {
      super(1);
   }

   public final void defineRule(SymbolBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      $receiver.setText("lika");
      // Shares the SHORT_1 type with "den", but the spacing differs: lika is STANDALONE, while den
      // uses the surrounded mode.
      $receiver.setType(SymbolType.SHORT_1);
      $receiver.cells(WordLikaCells.INSTANCE);
      $receiver.setSpacing(SpacingMode.STANDALONE);
      $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object o) {
      this.defineRule((SymbolBuilder)o);
      return Unit.INSTANCE;
   }
}
