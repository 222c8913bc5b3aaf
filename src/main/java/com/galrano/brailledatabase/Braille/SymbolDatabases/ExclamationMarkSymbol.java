/*
 * Sets up the exclamation mark on a SymbolBuilder. It gives the text "!", the PUNCTUATION type,
 * the cell from ExclamationMarkCell, the exclamationMark resource and the SHOW_LETTERS_REP display
 * flag. Unlike the letter definitions in this package, it sets a resource and a flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import kotlin.Unit;

final class ExclamationMarkSymbol extends Lambda implements Function1 {
   public static final ExclamationMarkSymbol INSTANCE = new ExclamationMarkSymbol();

   public final void define(BrailleBuilder.SymbolBuilder $receiver) {
      // A null builder throws here, before any setter runs, so no builder is left partly filled.
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      $receiver.setText("!");
      $receiver.setType(SymbolType.PUNCTUATION);
      $receiver.cells(ExclamationMarkCell.INSTANCE);
      $receiver.setResource(ResourceIds.exclamationMark);
      $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
   }

   @Override
   public Object invoke(Object o) {
      define((BrailleBuilder.SymbolBuilder) o);
      return Unit.INSTANCE;
   }

   ExclamationMarkSymbol() {
      super(1);
   }
}
