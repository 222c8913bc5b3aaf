/*
 * Fills a SymbolBuilder for the standalone word symbol "sedan", with type SHORT_2A and the
 * SHOW_USAGE_RULE flag. Its cells come from ThenCells.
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

final class ThenRule extends Lambda implements Function1 {
   public static final ThenRule INSTANCE = new ThenRule();

   public final void configure(SymbolBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      builder.setText("sedan");
      builder.setType(SymbolType.SHORT_2A);
      // The builder receives the ThenCells function, so the S-then-D order lives there.
      builder.cells(ThenCells.INSTANCE);
      builder.setSpacing(SpacingMode.STANDALONE);
      builder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object p1) {
      // Casts to SymbolBuilder and returns Unit.
      configure((SymbolBuilder) p1);
      return Unit.INSTANCE;
   }

   ThenRule() {
      super(1);
   }
}
