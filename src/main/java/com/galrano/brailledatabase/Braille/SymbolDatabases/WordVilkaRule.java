/*
 * Defines "vilka" as a SHORT_2A symbol, setting WordVilkaCells, STANDALONE spacing and the
 * SHOW_USAGE_RULE display flag in that order on the given SymbolBuilder.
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

final class WordVilkaRule extends Lambda implements Function1 {
   public static final WordVilkaRule INSTANCE = new WordVilkaRule();

   WordVilkaRule() {
      super(1);
   }

   public final void defineRule(SymbolBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      $receiver.setText("vilka");
      $receiver.setType(SymbolType.SHORT_2A);
      $receiver.cells(WordVilkaCells.INSTANCE);
      $receiver.setSpacing(SpacingMode.STANDALONE);
      $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object o) {
      // Adapts the untyped Function1 call to defineRule. A non-SymbolBuilder argument throws
      // ClassCastException; any other call returns Unit.INSTANCE.
      this.defineRule((SymbolBuilder)o);
      return Unit.INSTANCE;
   }
}
