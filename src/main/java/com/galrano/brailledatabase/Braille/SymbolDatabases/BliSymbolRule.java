/*
 * Configures the builder for the text "bli" as a SHORT_1 symbol with STANDALONE spacing and the
 * SHOW_USAGE_RULE display flag, taking its cells from CellOneCells. The shared INSTANCE is used as
 * a function of one argument: invoke casts that argument and forwards it to configure.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;

final class BliSymbolRule extends Lambda implements kotlin.jvm.functions.Function1 {
   public static final BliSymbolRule INSTANCE = new BliSymbolRule();

   BliSymbolRule() {
      super(1);
   }

   public final void configure(SymbolBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      $receiver.setText("bli");
      $receiver.setType(SymbolType.SHORT_1);
      $receiver.cells(CellOneCells.INSTANCE);
      $receiver.setSpacing(SpacingMode.STANDALONE);
      $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object receiver) {
      // A null receiver gets through the cast and is then rejected by the null check in configure.
      // A receiver of any other type throws ClassCastException.
      this.configure((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }
}
