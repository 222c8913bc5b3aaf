/*
 * Defines the letter š on a SymbolBuilder with its text, the LETTER type and the cell from
 * LetterCaronSCell. Unlike the punctuation definitions, it sets no name resource or display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class LetterCaronSSymbol extends Lambda implements Function1 {
   public static final LetterCaronSSymbol INSTANCE = new LetterCaronSSymbol();

   public final void define(BrailleBuilder.SymbolBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      $receiver.setText("š");
      $receiver.setType(SymbolType.LETTER);
      $receiver.cells(LetterCaronSCell.INSTANCE);
   }

   @Override
   public Object invoke(Object o) {
      // define produces nothing, so this returns Unit.INSTANCE to satisfy the Object result that
      // invoke needs.
      define((BrailleBuilder.SymbolBuilder) o);
      return Unit.INSTANCE;
   }

   LetterCaronSSymbol() {
      super(1);
   }
}
