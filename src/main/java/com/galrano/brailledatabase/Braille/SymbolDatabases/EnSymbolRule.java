/*
 * Configures "en" as a SHORT_1 symbol with STANDALONE spacing and the SHOW_USAGE_RULE flag, using
 * EnCellRule for its single cell. invoke casts its argument, calls configure and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;

final class EnSymbolRule extends Lambda implements kotlin.jvm.functions.Function1 {
   public static final EnSymbolRule INSTANCE = new EnSymbolRule();

   EnSymbolRule() {
      super(1);
   }

   public final void configure(SymbolBuilder $receiver) {
      // A null builder throws here, before any setter changes its state.
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      $receiver.setText("en");
      $receiver.setType(SymbolType.SHORT_1);
      $receiver.cells(EnCellRule.INSTANCE);
      $receiver.setSpacing(SpacingMode.STANDALONE);
      $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object receiver) {
      this.configure((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }
}
