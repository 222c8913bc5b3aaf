/*
 * Defines "r" as a LETTER symbol built from LetterRCell's cells, setting only text, type and
 * cells. Because invoke casts its argument to SymbolBuilder, passing any other type throws
 * ClassCastException.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class LetterRRule extends Lambda implements Function1 {
   public static final LetterRRule INSTANCE = new LetterRRule();

   LetterRRule() {
      super(1);
   }

   public final void defineRule(SymbolBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      $receiver.setText("r");
      $receiver.setType(SymbolType.LETTER);
      $receiver.cells(LetterRCell.INSTANCE);
   }

   @Override
   public Object invoke(Object o) {
      this.defineRule((SymbolBuilder)o);
      return Unit.INSTANCE;
   }
}
