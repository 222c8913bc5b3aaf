/*
 * Configures the NUMBER symbol with text ",", the one-cell pattern from NumberSignCell2Pattern, a
 * resource id and a display flag, making it the only symbol here that sets more than text, type
 * and cells.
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

final class NumberSignSymbol extends Lambda implements Function1 {
   public static final NumberSignSymbol INSTANCE = new NumberSignSymbol();

   @Override
   public Object invoke(Object arg) {
      configure((SymbolBuilder)arg);
      return Unit.INSTANCE;
   }

   public final void configure(SymbolBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      $receiver.setText(",");
      $receiver.setType(SymbolType.NUMBER);
      $receiver.cells(NumberSignCell2Pattern.INSTANCE);
      // The resource and display flag are set after the cells, and no other symbol in these files
      // sets either one.
      $receiver.setResource(ResourceIds.numberComma);
      $receiver.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
   }

   NumberSignSymbol() {
      super(1);
   }
}
