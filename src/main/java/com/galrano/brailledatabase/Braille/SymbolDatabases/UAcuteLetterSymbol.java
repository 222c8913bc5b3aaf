/*
 * Defines the acute-u letter: defineSymbol sets text "ú", type LETTER and UAcuteCell.INSTANCE as
 * its cell, with no resource or display flag, and invoke casts its argument to SymbolBuilder and
 * returns Unit.INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class UAcuteLetterSymbol extends Lambda implements Function1 {
   public static final UAcuteLetterSymbol INSTANCE;

   UAcuteLetterSymbol() {
      super(1);
   }

   public final void defineSymbol(SymbolBuilder receiver) {
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      // The escape is the single character U+00FA, so the text has length one.
      receiver.setText("\u00fa");
      receiver.setType(SymbolType.LETTER);
      receiver.cells(UAcuteCell.INSTANCE);
   }

   @Override
   public Object invoke(Object receiver) {
      this.defineSymbol((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }

   static {
      UAcuteLetterSymbol instance = new UAcuteLetterSymbol();
      INSTANCE = instance;
   }
}
