/*
 * Defines "den" as a SHORT_1 symbol written with the single cell from WordDenCells. It uses
 * spacing SURROUNDED_1_OR_2_SIDES_BY_PLAIN_OR_STANDALONE and the SHOW_USAGE_RULE display flag.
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

final class WordDenRule extends Lambda implements Function1 {
   public static final WordDenRule INSTANCE = new WordDenRule();

   WordDenRule() {
      super(1);
   }

   public final void defineRule(SymbolBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      $receiver.setText("den");
      $receiver.setType(SymbolType.SHORT_1);
      $receiver.cells(WordDenCells.INSTANCE);
      // This spacing mode appears only in this rule; the word rules for dessa, lika, måste and
      // vilka all use STANDALONE.
      $receiver.setSpacing(SpacingMode.SURROUNDED_1_OR_2_SIDES_BY_PLAIN_OR_STANDALONE);
      $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object o) {
      this.defineRule((SymbolBuilder)o);
      return Unit.INSTANCE;
   }
}
