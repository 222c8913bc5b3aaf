/*
 * Defines the word "alltings" as SymbolType.SHORT_2A with cells from WordAlltingsCells,
 * SpacingMode.STANDALONE spacing and the SHOW_USAGE_RULE display flag. The other SHORT_2A entries
 * make the same five calls in the same order and differ only in text and cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;

final class WordAlltings extends Lambda implements Function1 {
   public static final WordAlltings INSTANCE = new WordAlltings();

   WordAlltings() {
      super(1);
   }

   public final void defineSymbol(BrailleBuilder.SymbolBuilder receiver) {
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      receiver.setText("alltings");
      receiver.setType(SymbolType.SHORT_2A);
      receiver.cells(WordAlltingsCells.INSTANCE);
      receiver.setSpacing(SpacingMode.STANDALONE);
      receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object receiver) {
      this.defineSymbol((BrailleBuilder.SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }
}
