/*
 * Defines "gång" as a SHORT_2A word with cells from WordGangCells, SpacingMode.STANDALONE and the
 * SHOW_USAGE_RULE flag. invoke casts the argument, delegates to defineSymbol and returns
 * Unit.INSTANCE.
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

final class WordGang extends Lambda implements Function1 {
   /**
    * No fields besides INSTANCE, so every call's effect lands only on the builder argument.
    */
   public static final WordGang INSTANCE = new WordGang();

   WordGang() {
      super(1);
   }

   public final void defineSymbol(BrailleBuilder.SymbolBuilder receiver) {
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      receiver.setText("gång");
      receiver.setType(SymbolType.SHORT_2A);
      receiver.cells(WordGangCells.INSTANCE);
      receiver.setSpacing(SpacingMode.STANDALONE);
      receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object receiver) {
      this.defineSymbol((BrailleBuilder.SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }
}
