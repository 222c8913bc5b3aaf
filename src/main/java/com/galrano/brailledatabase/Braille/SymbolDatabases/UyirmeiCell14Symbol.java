/*
 * Fills a SymbolBuilder with type UYIRMEI2 and the two cells from UyirmeiCell14And246Pattern;
 * callers reach it through INSTANCE and apply it via invoke.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class UyirmeiCell14Symbol extends Lambda implements Function1 {
   public static final UyirmeiCell14Symbol INSTANCE = new UyirmeiCell14Symbol();

   @Override
   public Object invoke(Object arg) {
      configure((SymbolBuilder)arg);
      return Unit.INSTANCE;
   }

   public final void configure(SymbolBuilder $receiver) {
      // A null builder is rejected here, before the text, type or cells are set.
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      $receiver.setText("");
      $receiver.setType(SymbolType.UYIRMEI2);
      $receiver.cells(UyirmeiCell14And246Pattern.INSTANCE);
   }

   UyirmeiCell14Symbol() {
      super(1);
   }
}
