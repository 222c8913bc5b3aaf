/*
 * Defines "¿" as punctuation: defineSymbol sets its text, type PUNCTUATION,
 * InvertedQuestionCell.INSTANCE as its cell, ResourceIds.invertedQuestionMark as its resource and
 * DisplayFlag.SHOW_LETTERS_REP, and invoke adapts this to a one-argument function that returns
 * Unit.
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

final class InvertedQuestionSymbol extends Lambda implements Function1 {
   public static final InvertedQuestionSymbol INSTANCE;

   InvertedQuestionSymbol() {
      super(1);
   }

   public final void defineSymbol(SymbolBuilder receiver) {
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      receiver.setText("\u00bf");
      receiver.setType(SymbolType.PUNCTUATION);
      receiver.cells(InvertedQuestionCell.INSTANCE);
      receiver.setResource(ResourceIds.invertedQuestionMark);
      receiver.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
   }

   @Override
   public Object invoke(Object receiver) {
      // The cast throws ClassCastException for any argument that is not a SymbolBuilder, before
      // defineSymbol runs.
      this.defineSymbol((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }

   static {
      InvertedQuestionSymbol instance = new InvertedQuestionSymbol();
      INSTANCE = instance;
   }
}
