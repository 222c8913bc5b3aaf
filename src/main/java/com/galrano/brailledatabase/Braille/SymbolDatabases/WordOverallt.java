/*
 * Defines "överallt" as a SHORT_2A word with cells from WordOveralltCells, standalone spacing and
 * the usage-rule display flag. Apart from text and cells, it is configured like the other SHORT_2A
 * entries.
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

final class WordOverallt extends Lambda implements Function1 {
   public static final WordOverallt INSTANCE = new WordOverallt();

   WordOverallt() {
      super(1);
   }

   public final void defineSymbol(BrailleBuilder.SymbolBuilder receiver) {
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      // The text contains a non-ASCII letter, so the source must be compiled with an encoding that
      // preserves it.
      receiver.setText("överallt");
      receiver.setType(SymbolType.SHORT_2A);
      receiver.cells(WordOveralltCells.INSTANCE);
      receiver.setSpacing(SpacingMode.STANDALONE);
      receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object receiver) {
      this.defineSymbol((BrailleBuilder.SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }
}
