/*
 * Defines the acute-o letter: defineSymbol sets text "ó", type LETTER and OAcuteCell.INSTANCE as
 * its cell, and invoke casts the argument to SymbolBuilder, runs defineSymbol and returns
 * Unit.INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class OAcuteLetterSymbol extends Lambda implements Function1 {
   public static final OAcuteLetterSymbol INSTANCE;

   OAcuteLetterSymbol() {
      super(1);
   }

   public final void defineSymbol(SymbolBuilder receiver) {
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      receiver.setText("\u00f3");
      receiver.setType(SymbolType.LETTER);
      receiver.cells(OAcuteCell.INSTANCE);
   }

   @Override
   public Object invoke(Object receiver) {
      this.defineSymbol((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }

   static {
      OAcuteLetterSymbol instance = new OAcuteLetterSymbol();
      // Created once during class initialisation, so all callers share this one object.
      INSTANCE = instance;
   }
}
