/*
 * Defines "kanske" as a SHORT_2A word with cells from WordKanskeCells, STANDALONE spacing and
 * SHOW_USAGE_RULE display. The object only forwards configuration to the builder it is given.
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

final class WordKanske extends Lambda implements Function1 {
   public static final WordKanske INSTANCE = new WordKanske();

   WordKanske() {
      super(1);
   }

   public final void defineSymbol(BrailleBuilder.SymbolBuilder receiver) {
      // A null builder throws here, before any setter runs.
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      receiver.setText("kanske");
      receiver.setType(SymbolType.SHORT_2A);
      // cells receives the singleton lambda rather than a list; WordKanskeCells.addCells decides
      // which cells are added.
      receiver.cells(WordKanskeCells.INSTANCE);
      receiver.setSpacing(SpacingMode.STANDALONE);
      receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object receiver) {
      this.defineSymbol((BrailleBuilder.SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }
}
