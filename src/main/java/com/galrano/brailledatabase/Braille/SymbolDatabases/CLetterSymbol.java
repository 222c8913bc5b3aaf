/*
 * Defines the plain letter c: defineSymbol sets text "c" and type LETTER and gives the builder
 * CLetterCell.INSTANCE for its cell, while invoke casts its argument to SymbolBuilder and runs it.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class CLetterSymbol extends Lambda implements Function1 {
   public static final CLetterSymbol INSTANCE;

   CLetterSymbol() {
      super(1);
   }

   public final void defineSymbol(SymbolBuilder receiver) {
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      receiver.setText("c");
      receiver.setType(SymbolType.LETTER);
      receiver.cells(CLetterCell.INSTANCE);
   }

   @Override
   public Object invoke(Object receiver) {
      // An argument that is not a SymbolBuilder throws ClassCastException here, before any field
      // is set.
      this.defineSymbol((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }

   static {
      CLetterSymbol instance = new CLetterSymbol();
      INSTANCE = instance;
   }
}
