/*
 * Describes "gången" as a SHORT_2A symbol with STANDALONE spacing and the SHOW_USAGE_RULE flag.
 * Its cells come from GangenCellRule, which yields Cell1245, Cell1245, Cell156. invoke casts the
 * argument to SymbolBuilder and calls configure.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;

final class GangenSymbolRule extends Lambda implements kotlin.jvm.functions.Function1 {
   public static final GangenSymbolRule INSTANCE = new GangenSymbolRule();

   GangenSymbolRule() {
      super(1);
   }

   public final void configure(SymbolBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      $receiver.setText("gången");
      $receiver.setType(SymbolType.SHORT_2A);
      // The rule passed is GangenCellRule, not GangenCellRuleAlt, so this symbol gets three cells.
      $receiver.cells(GangenCellRule.INSTANCE);
      $receiver.setSpacing(SpacingMode.STANDALONE);
      $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object receiver) {
      this.configure((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }
}
