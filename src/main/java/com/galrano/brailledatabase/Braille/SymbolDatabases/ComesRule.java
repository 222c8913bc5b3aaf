/*
 * Fills a SymbolBuilder for the standalone word symbol "kommer", with type SHORT_2A and the
 * SHOW_USAGE_RULE flag. The three-cell sequence comes from ComesCells.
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

final class ComesRule extends Lambda implements Function1 {
   public static final ComesRule INSTANCE = new ComesRule();

   public final void configure(SymbolBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      builder.setText("kommer");
      builder.setType(SymbolType.SHORT_2A);
      // The builder receives the ComesCells function itself, so the cell order is set there and
      // not here.
      builder.cells(ComesCells.INSTANCE);
      builder.setSpacing(SpacingMode.STANDALONE);
      builder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object p1) {
      // Casts to SymbolBuilder and returns Unit, as Function1 callers expect.
      configure((SymbolBuilder) p1);
      return Unit.INSTANCE;
   }

   ComesRule() {
      super(1);
   }
}
