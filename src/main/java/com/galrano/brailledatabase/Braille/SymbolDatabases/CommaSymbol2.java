/*
 * Defines the comma as punctuation: defineSymbol sets text ",", type PUNCTUATION,
 * CommaCell.INSTANCE as its cell, ResourceIds.comma as its resource and
 * DisplayFlag.SHOW_LETTERS_REP, and invoke lets a builder run it as a one-argument function
 * returning Unit.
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

final class CommaSymbol2 extends Lambda implements Function1 {
   public static final CommaSymbol2 INSTANCE;

   CommaSymbol2() {
      super(1);
   }

   public final void defineSymbol(SymbolBuilder receiver) {
      // A null builder throws here, before any of the five settings below are applied.
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      receiver.setText(",");
      receiver.setType(SymbolType.PUNCTUATION);
      receiver.cells(CommaCell.INSTANCE);
      receiver.setResource(ResourceIds.comma);
      receiver.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
   }

   @Override
   public Object invoke(Object receiver) {
      this.defineSymbol((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }

   static {
      CommaSymbol2 instance = new CommaSymbol2();
      INSTANCE = instance;
   }
}
