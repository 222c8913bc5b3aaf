/*
 * Describes a UYIRMEI2-type symbol with empty text whose two cells come from
 * UyirmeiCell346And246Pattern.INSTANCE. The Object invoke casts its argument to SymbolBuilder and
 * calls configure.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class UyirmeiCell346Symbol2 extends Lambda implements Function1 {
   public static final UyirmeiCell346Symbol2 INSTANCE = new UyirmeiCell346Symbol2();

   @Override
   public Object invoke(Object arg) {
      configure((SymbolBuilder)arg);
      return Unit.INSTANCE;
   }

   public final void configure(SymbolBuilder $receiver) {
      // A null builder throws here, before the text is set.
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      $receiver.setText("");
      $receiver.setType(SymbolType.UYIRMEI2);
      $receiver.cells(UyirmeiCell346And246Pattern.INSTANCE);
   }

   UyirmeiCell346Symbol2() {
      super(1);
   }
}
