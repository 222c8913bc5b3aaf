/*
 * Defines the letter r: the text "r", the LETTER type and the cell from LetterRCell. No name
 * resource or display flag is set.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class LetterRSymbol extends Lambda implements Function1 {
   public static final LetterRSymbol INSTANCE = new LetterRSymbol();

   public final void define(BrailleBuilder.SymbolBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      $receiver.setText("r");
      $receiver.setType(SymbolType.LETTER);
      // Hands over the LetterRCell singleton, whose addCell adds Cell1235 through the builder's
      // add method.
      $receiver.cells(LetterRCell.INSTANCE);
   }

   @Override
   public Object invoke(Object o) {
      define((BrailleBuilder.SymbolBuilder) o);
      return Unit.INSTANCE;
   }

   LetterRSymbol() {
      super(1);
   }
}
