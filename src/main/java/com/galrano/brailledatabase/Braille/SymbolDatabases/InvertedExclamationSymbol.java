/*
 * Defines "¡" as punctuation: defineSymbol sets its text, type PUNCTUATION,
 * InvertedExclamationCell.INSTANCE as its cell, ResourceIds.invertedExclamationMark as its
 * resource and DisplayFlag.SHOW_LETTERS_REP, and invoke casts its argument to SymbolBuilder and
 * returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import kotlin.Unit;

final class InvertedExclamationSymbol extends Lambda implements Function1 {
   public static final InvertedExclamationSymbol INSTANCE;

   InvertedExclamationSymbol() {
      super(1);
   }

   public final void defineSymbol(SymbolBuilder receiver) {
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      receiver.setText("\u00a1");
      receiver.setType(SymbolType.PUNCTUATION);
      receiver.cells(InvertedExclamationCell.INSTANCE);
      // This symbol and ExclamationSymbol both end up with a Cell235 cell, type PUNCTUATION and
      // SHOW_LETTERS_REP, so the text and this resource id are what tell them apart.
      receiver.setResource(ResourceIds.invertedExclamationMark);
      receiver.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
   }

   @Override
   public Object invoke(Object receiver) {
      this.defineSymbol((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }

   static {
      InvertedExclamationSymbol instance = new InvertedExclamationSymbol();
      INSTANCE = instance;
   }
}
