/*
 * Configures a GRANTHA symbol whose cells come from GranthaCell4And234Pattern, as a singleton
 * Kotlin function that invoke applies to a SymbolBuilder after casting its argument.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class GranthaCell4Symbol extends Lambda implements Function1 {
   public static final GranthaCell4Symbol INSTANCE = new GranthaCell4Symbol();

   @Override
   public Object invoke(Object arg) {
      configure((SymbolBuilder)arg);
      return Unit.INSTANCE;
   }

   public final void configure(SymbolBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      $receiver.setText("");
      $receiver.setType(SymbolType.GRANTHA);
      // Every call passes the same shared pattern INSTANCE rather than a new one.
      $receiver.cells(GranthaCell4And234Pattern.INSTANCE);
   }

   GranthaCell4Symbol() {
      super(1);
   }
}
