/*
 * Defines the letter o on a SymbolBuilder: the text "o", the LETTER type and LetterOCell for its
 * cell. No resource or display flag is set.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class LetterOSymbol extends Lambda implements Function1 {
   public static final LetterOSymbol INSTANCE = new LetterOSymbol();

   public final void define(BrailleBuilder.SymbolBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      $receiver.setText("o");
      $receiver.setType(SymbolType.LETTER);
      // The LetterOCell object is passed whole; Cell135 is added only inside its addCell.
      $receiver.cells(LetterOCell.INSTANCE);
   }

   @Override
   public Object invoke(Object o) {
      define((BrailleBuilder.SymbolBuilder) o);
      return Unit.INSTANCE;
   }

   LetterOSymbol() {
      super(1);
   }
}
