/*
 * Defines "!" as punctuation: defineSymbol sets its text, type PUNCTUATION,
 * ExclamationCell.INSTANCE as its cell, ResourceIds.exclamationMark as its resource and
 * DisplayFlag.SHOW_LETTERS_REP, and invoke adapts it to a one-argument function returning Unit.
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

final class ExclamationSymbol extends Lambda implements Function1 {
   public static final ExclamationSymbol INSTANCE;

   ExclamationSymbol() {
      super(1);
   }

   public final void defineSymbol(SymbolBuilder receiver) {
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      receiver.setText("!");
      receiver.setType(SymbolType.PUNCTUATION);
      // Gets the same cell as the inverted exclamation mark, since ExclamationCell and
      // InvertedExclamationCell both add Cell235.
      receiver.cells(ExclamationCell.INSTANCE);
      receiver.setResource(ResourceIds.exclamationMark);
      receiver.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
   }

   @Override
   public Object invoke(Object receiver) {
      this.defineSymbol((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }

   static {
      ExclamationSymbol instance = new ExclamationSymbol();
      INSTANCE = instance;
   }
}
