/*
 * Describes "börjar" as a SHORT_2A symbol with STANDALONE spacing and the SHOW_USAGE_RULE flag,
 * taking its three cells from BorjarCellRule. Callers use INSTANCE as a function of one
 * SymbolBuilder; invoke casts it, calls configure and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;

final class BorjarSymbolRule extends Lambda implements kotlin.jvm.functions.Function1 {
   public static final BorjarSymbolRule INSTANCE = new BorjarSymbolRule();

   BorjarSymbolRule() {
      super(1);
   }

   public final void configure(SymbolBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      $receiver.setText("börjar");
      $receiver.setType(SymbolType.SHORT_2A);
      // The cell rule is passed as a function object, not as a list of cells.
      $receiver.cells(BorjarCellRule.INSTANCE);
      $receiver.setSpacing(SpacingMode.STANDALONE);
      $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object receiver) {
      this.configure((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }
}
