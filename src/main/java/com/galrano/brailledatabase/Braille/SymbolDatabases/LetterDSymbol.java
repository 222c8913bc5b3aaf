/*
 * Defines the letter d: the text "d", the LETTER type and LetterDCell as its cell source, with no
 * resource or display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class LetterDSymbol extends Lambda implements Function1 {
   public static final LetterDSymbol INSTANCE = new LetterDSymbol();

   public final void define(BrailleBuilder.SymbolBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      $receiver.setText("d");
      $receiver.setType(SymbolType.LETTER);
      // LetterDCell is passed as a whole object; its addCell puts Cell145 on the builder through
      // add.
      $receiver.cells(LetterDCell.INSTANCE);
   }

   @Override
   public Object invoke(Object o) {
      define((BrailleBuilder.SymbolBuilder) o);
      return Unit.INSTANCE;
   }

   LetterDSymbol() {
      super(1);
   }
}
