/*
 * Defines the acute-e letter: defineSymbol sets text "é", type LETTER and EAcuteCell.INSTANCE as
 * its cell, with no resource or display flag, unlike the punctuation symbols, and invoke casts its
 * argument to SymbolBuilder and runs it.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class EAcuteLetterSymbol extends Lambda implements Function1 {
   public static final EAcuteLetterSymbol INSTANCE;

   EAcuteLetterSymbol() {
      super(1);
   }

   public final void defineSymbol(SymbolBuilder receiver) {
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      receiver.setText("\u00e9");
      receiver.setType(SymbolType.LETTER);
      receiver.cells(EAcuteCell.INSTANCE);
   }

   @Override
   public Object invoke(Object receiver) {
      this.defineSymbol((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }

   static {
      EAcuteLetterSymbol instance = new EAcuteLetterSymbol();
      // Set once at class load, so every use of INSTANCE shares one object.
      INSTANCE = instance;
   }
}
