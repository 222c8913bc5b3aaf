/*
 * Sets a SymbolBuilder's type to GRANTHA and its cells to the pair from
 * GranthaCell125And1346Pattern; invoke casts its argument to SymbolBuilder and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class GranthaCell125Symbol extends Lambda implements Function1 {
   public static final GranthaCell125Symbol INSTANCE = new GranthaCell125Symbol();

   @Override
   public Object invoke(Object arg) {
      configure((SymbolBuilder)arg);
      return Unit.INSTANCE;
   }

   public final void configure(SymbolBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      $receiver.setText("");
      $receiver.setType(SymbolType.GRANTHA);
      $receiver.cells(GranthaCell125And1346Pattern.INSTANCE);
   }

   GranthaCell125Symbol() {
      // Arity 1 tells the Kotlin Lambda base class that invoke takes a single argument.
      super(1);
   }
}
