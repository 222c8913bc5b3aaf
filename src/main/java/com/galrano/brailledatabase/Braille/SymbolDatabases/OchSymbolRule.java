/*
 * Describes "och" as a SHORT_1 symbol with STANDALONE spacing and the SHOW_USAGE_RULE display
 * flag; its one cell, Cell14, comes from OchCellRule. invoke lets INSTANCE be used as a Function1
 * by casting its argument and delegating to configure.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;

final class OchSymbolRule extends Lambda implements kotlin.jvm.functions.Function1 {
   public static final OchSymbolRule INSTANCE = new OchSymbolRule();

   OchSymbolRule() {
      super(1);
   }

   public final void configure(SymbolBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      $receiver.setText("och");
      // The "en" and "bli" symbols have this same SHORT_1 type.
      $receiver.setType(SymbolType.SHORT_1);
      $receiver.cells(OchCellRule.INSTANCE);
      $receiver.setSpacing(SpacingMode.STANDALONE);
      $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object receiver) {
      this.configure((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }
}
