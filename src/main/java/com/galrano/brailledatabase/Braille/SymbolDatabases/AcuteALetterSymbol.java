/*
 * Describes the acute-a letter symbol: defineSymbol sets its text to "á", marks it
 * SymbolType.LETTER and hands over AcuteACell.INSTANCE for its cell, while invoke lets a builder
 * call it as a one-argument function.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class AcuteALetterSymbol extends Lambda implements Function1 {
   public static final AcuteALetterSymbol INSTANCE;

   AcuteALetterSymbol() {
      super(1);
   }

   public final void defineSymbol(SymbolBuilder receiver) {
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      receiver.setText("\u00e1");
      receiver.setType(SymbolType.LETTER);
      // The cell pattern itself is kept in AcuteACell, and its single shared instance is passed
      // here.
      receiver.cells(AcuteACell.INSTANCE);
   }

   @Override
   public Object invoke(Object receiver) {
      this.defineSymbol((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }

   static {
      AcuteALetterSymbol instance = new AcuteALetterSymbol();
      INSTANCE = instance;
   }
}
