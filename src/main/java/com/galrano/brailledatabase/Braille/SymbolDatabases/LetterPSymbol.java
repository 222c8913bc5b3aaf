/*
 * Defines the letter p: the text "p", the LETTER type and the cell from LetterPCell. It sets no
 * name resource and no display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class LetterPSymbol extends Lambda implements Function1 {
   public static final LetterPSymbol INSTANCE = new LetterPSymbol();

   public final void define(BrailleBuilder.SymbolBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      $receiver.setText("p");
      $receiver.setType(SymbolType.LETTER);
      // Passes the LetterPCell singleton; its addCell supplies Cell1234 through the builder's add
      // method.
      $receiver.cells(LetterPCell.INSTANCE);
   }

   @Override
   public Object invoke(Object o) {
      define((BrailleBuilder.SymbolBuilder) o);
      return Unit.INSTANCE;
   }

   LetterPSymbol() {
      super(1);
   }
}
