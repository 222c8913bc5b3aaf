/*
 * Sets a SymbolBuilder to type MEI with the cells from MeiCell4And2345Pattern; it differs from
 * GranthaCell4Symbol only in this type and in the second cell of its pattern.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class MeiCell4Symbol extends Lambda implements Function1 {
   public static final MeiCell4Symbol INSTANCE = new MeiCell4Symbol();

   @Override
   public Object invoke(Object arg) {
      configure((SymbolBuilder)arg);
      return Unit.INSTANCE;
   }

   public final void configure(SymbolBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      $receiver.setText("");
      // The type is MEI here, unlike the GRANTHA symbols whose patterns also start with atSign.
      $receiver.setType(SymbolType.MEI);
      $receiver.cells(MeiCell4And2345Pattern.INSTANCE);
   }

   MeiCell4Symbol() {
      super(1);
   }
}
