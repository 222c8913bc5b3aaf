/*
 * Defines "=" as a MATHS symbol, using EqualsCells for its cells and resUpperE as its resource.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class EqualsSymbol extends Lambda implements Function1 {
   public static final EqualsSymbol INSTANCE = new EqualsSymbol();

   EqualsSymbol() {
      super(1);
   }

   public final void defineRule(SymbolBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      $receiver.setText("=");
      // Unlike the "]", "$" and "{" definitions, this one sets no display flag; it only sets text,
      // type, cells and resource.
      $receiver.setType(SymbolType.MATHS);
      $receiver.cells(EqualsCells.INSTANCE);
      $receiver.setResource(ResourceIds.resUpperE);
   }

   @Override
   public Object invoke(Object o) {
      this.defineRule((SymbolBuilder)o);
      return Unit.INSTANCE;
   }
}
