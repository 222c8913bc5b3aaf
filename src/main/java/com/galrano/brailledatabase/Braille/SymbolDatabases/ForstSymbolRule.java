/*
 * Describes "först" as a SHORT_2A symbol with STANDALONE spacing and the SHOW_USAGE_RULE display
 * flag, taking its cells from ForstCellRule. invoke adapts configure to Function1 by casting the
 * argument and returning Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;

final class ForstSymbolRule extends Lambda implements kotlin.jvm.functions.Function1 {
   public static final ForstSymbolRule INSTANCE = new ForstSymbolRule();

   ForstSymbolRule() {
      super(1);
   }

   public final void configure(SymbolBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      // The text holds ö as a literal non-ASCII character, so the source file's encoding must keep
      // it intact.
      $receiver.setText("först");
      $receiver.setType(SymbolType.SHORT_2A);
      $receiver.cells(ForstCellRule.INSTANCE);
      $receiver.setSpacing(SpacingMode.STANDALONE);
      $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object receiver) {
      this.configure((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }
}
