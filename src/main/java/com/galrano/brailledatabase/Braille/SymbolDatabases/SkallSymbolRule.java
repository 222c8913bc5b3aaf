/*
 * Describes "skall" as a SHORT_2A symbol with STANDALONE spacing and the SHOW_USAGE_RULE display
 * flag, with its two cells from SkallCellRule. invoke casts the argument to SymbolBuilder, runs
 * configure and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;

final class SkallSymbolRule extends Lambda implements kotlin.jvm.functions.Function1 {
   public static final SkallSymbolRule INSTANCE = new SkallSymbolRule();

   SkallSymbolRule() {
      super(1);
   }

   public final void configure(SymbolBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      // A null builder fails the check above before this first setter runs, so the builder is
      // never left partly configured.
      $receiver.setText("skall");
      $receiver.setType(SymbolType.SHORT_2A);
      $receiver.cells(SkallCellRule.INSTANCE);
      $receiver.setSpacing(SpacingMode.STANDALONE);
      $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object receiver) {
      this.configure((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }
}
