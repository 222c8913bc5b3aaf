/*
 * Fills a SymbolBuilder for the standalone word symbol "över", with the SHOW_USAGE_RULE flag and
 * cells from OverCells.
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

final class OverRule extends Lambda implements Function1 {
   public static final OverRule INSTANCE = new OverRule();

   public final void configure(SymbolBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      builder.setText("över");
      // OverRule is the only one of these rules typed SHORT_1; the other standalone word rules use
      // SHORT_2A or SHORT_2C.
      builder.setType(SymbolType.SHORT_1);
      builder.cells(OverCells.INSTANCE);
      builder.setSpacing(SpacingMode.STANDALONE);
      builder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object p1) {
      // Casts to SymbolBuilder; a wrong type throws ClassCastException.
      configure((SymbolBuilder) p1);
      return Unit.INSTANCE;
   }

   OverRule() {
      super(1);
   }
}
