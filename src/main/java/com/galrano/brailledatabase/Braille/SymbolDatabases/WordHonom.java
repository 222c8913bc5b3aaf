/*
 * Defines "honom" as a SHORT_2A word. It sets the text, the type, cells from WordHonomCells,
 * standalone spacing and the usage-rule flag on the received builder, in that order.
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

final class WordHonom extends Lambda implements Function1 {
   public static final WordHonom INSTANCE = new WordHonom();

   WordHonom() {
      super(1);
   }

   public final void defineSymbol(BrailleBuilder.SymbolBuilder receiver) {
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      receiver.setText("honom");
      // SHORT_2A here; WordVad and WordVid use SHORT_1 with the same spacing and display flag.
      receiver.setType(SymbolType.SHORT_2A);
      receiver.cells(WordHonomCells.INSTANCE);
      receiver.setSpacing(SpacingMode.STANDALONE);
      receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object receiver) {
      this.defineSymbol((BrailleBuilder.SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }
}
