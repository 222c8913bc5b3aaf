/*
 * Defines "$" as a PUNCTUATION symbol whose cells come from DollarSignCells, with resource
 * resLowerY and the SHOW_LETTERS_REP display flag. Calling invoke with a SymbolBuilder runs
 * defineRule and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class DollarSignSymbol extends Lambda implements Function1 {
   public static final DollarSignSymbol INSTANCE = new DollarSignSymbol();

   DollarSignSymbol() {
      super(1);
   }

   public final void defineRule(SymbolBuilder $receiver) {
      // A null builder is rejected here, before any setter runs.
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      $receiver.setText("$");
      $receiver.setType(SymbolType.PUNCTUATION);
      $receiver.cells(DollarSignCells.INSTANCE);
      $receiver.setResource(ResourceIds.resLowerY);
      $receiver.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
   }

   @Override
   public Object invoke(Object o) {
      this.defineRule((SymbolBuilder)o);
      return Unit.INSTANCE;
   }
}
