/*
 * Defines the letter q on a SymbolBuilder: the text "q", the LETTER type and LetterQCell as its
 * cell source, with no resource or display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class LetterQSymbol extends Lambda implements Function1 {
   public static final LetterQSymbol INSTANCE = new LetterQSymbol();

   public final void define(BrailleBuilder.SymbolBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      $receiver.setText("q");
      $receiver.setType(SymbolType.LETTER);
      // LetterQCell is passed as an object; Cell12345 is added inside its addCell.
      $receiver.cells(LetterQCell.INSTANCE);
   }

   @Override
   public Object invoke(Object o) {
      define((BrailleBuilder.SymbolBuilder) o);
      return Unit.INSTANCE;
   }

   LetterQSymbol() {
      super(1);
   }
}
