/*
 * Fills a SymbolBuilder for the standalone word symbol "alltså", with type SHORT_2A and the
 * SHOW_USAGE_RULE flag. Its two-cell sequence comes from ThereforeCells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ThereforeRule extends Lambda implements Function1 {
   public static final ThereforeRule INSTANCE = new ThereforeRule();

   public final void configure(SymbolBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      builder.setText("alltså");
      builder.setType(SymbolType.SHORT_2A);
      // The cell order is set by ThereforeCells, not here.
      builder.cells(ThereforeCells.INSTANCE);
      builder.setSpacing(SpacingMode.STANDALONE);
      builder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object p1) {
      // Casts to SymbolBuilder; a wrong type throws ClassCastException.
      configure((SymbolBuilder) p1);
      return Unit.INSTANCE;
   }

   ThereforeRule() {
      super(1);
   }
}
