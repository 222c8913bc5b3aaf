/*
 * Defines the letter n: the text "n", the LETTER type and the cell from LetterNCell. No name
 * resource or display flag is set.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class LetterNSymbol extends Lambda implements Function1 {
   public static final LetterNSymbol INSTANCE = new LetterNSymbol();

   public final void define(BrailleBuilder.SymbolBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      $receiver.setText("n");
      $receiver.setType(SymbolType.LETTER);
      // Hands over the LetterNCell singleton, whose addCell supplies Cell1345 through the
      // builder's add method.
      $receiver.cells(LetterNCell.INSTANCE);
   }

   @Override
   public Object invoke(Object o) {
      define((BrailleBuilder.SymbolBuilder) o);
      return Unit.INSTANCE;
   }

   LetterNSymbol() {
      super(1);
   }
}
