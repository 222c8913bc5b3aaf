/*
 * Defines the letter ť: it sets the text, the LETTER type and LetterCaronTCell as the cell source.
 * No name resource or display flag is set, unlike the punctuation symbols.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class LetterCaronTSymbol extends Lambda implements Function1 {
   public static final LetterCaronTSymbol INSTANCE = new LetterCaronTSymbol();

   public final void define(BrailleBuilder.SymbolBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      $receiver.setText("ť");
      $receiver.setType(SymbolType.LETTER);
      $receiver.cells(LetterCaronTCell.INSTANCE);
   }

   @Override
   public Object invoke(Object o) {
      // Casting to SymbolBuilder means any other argument throws ClassCastException before define
      // runs.
      define((BrailleBuilder.SymbolBuilder) o);
      return Unit.INSTANCE;
   }

   LetterCaronTSymbol() {
      super(1);
   }
}
