/*
 * Defines "måste" as a SHORT_2A symbol with cells from WordMasteCells, STANDALONE spacing and the
 * SHOW_USAGE_RULE display flag.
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

final class WordMasteRule extends Lambda implements Function1 {
   public static final WordMasteRule INSTANCE = new WordMasteRule();

   WordMasteRule() {
      super(1);
   }

   public final void defineRule(SymbolBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      // The text contains the non-ASCII "å", so the source must be compiled as UTF-8 for the
      // literal to stay as written.
      $receiver.setText("måste");
      $receiver.setType(SymbolType.SHORT_2A);
      $receiver.cells(WordMasteCells.INSTANCE);
      $receiver.setSpacing(SpacingMode.STANDALONE);
      $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object o) {
      this.defineRule((SymbolBuilder)o);
      return Unit.INSTANCE;
   }
}
