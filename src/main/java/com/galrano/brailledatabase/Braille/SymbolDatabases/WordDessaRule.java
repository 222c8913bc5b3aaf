/*
 * Defines "dessa" as a SHORT_2A symbol with cells from WordDessaCells, STANDALONE spacing and the
 * SHOW_USAGE_RULE display flag. The builder is changed in place: defineRule returns nothing and
 * invoke returns Unit.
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

final class WordDessaRule extends Lambda implements Function1 {
   public static final WordDessaRule INSTANCE = new WordDessaRule();

   WordDessaRule() {
      super(1);
   }

   public final void defineRule(SymbolBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      $receiver.setText("dessa");
      // SHORT_2A is shared with måste and vilka, while den and lika use SHORT_1.
      $receiver.setType(SymbolType.SHORT_2A);
      $receiver.cells(WordDessaCells.INSTANCE);
      $receiver.setSpacing(SpacingMode.STANDALONE);
      $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object o) {
      this.defineRule((SymbolBuilder)o);
      return Unit.INSTANCE;
   }
}
