/*
 * Defines the acute-i letter: defineSymbol sets text "í", type LETTER and IAcuteCell.INSTANCE as
 * its cell, and invoke lets a builder call it as a one-argument function and returns
 * Unit.INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class IAcuteLetterSymbol extends Lambda implements Function1 {
   public static final IAcuteLetterSymbol INSTANCE;

   IAcuteLetterSymbol() {
      super(1);
   }

   public final void defineSymbol(SymbolBuilder receiver) {
      // Throws on a null builder before the text, type or cell is set.
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      receiver.setText("\u00ed");
      receiver.setType(SymbolType.LETTER);
      receiver.cells(IAcuteCell.INSTANCE);
   }

   @Override
   public Object invoke(Object receiver) {
      this.defineSymbol((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }

   static {
      IAcuteLetterSymbol instance = new IAcuteLetterSymbol();
      INSTANCE = instance;
   }
}
