/*
 * Fills a SymbolBuilder for the standalone word symbol "gångars", with type SHORT_2A and the
 * SHOW_USAGE_RULE flag. Its five-cell sequence comes from TimesCells.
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

final class TimesRule extends Lambda implements Function1 {
   public static final TimesRule INSTANCE = new TimesRule();

   public final void configure(SymbolBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      builder.setText("gångars");
      builder.setType(SymbolType.SHORT_2A);
      // The doubled G and the rest of the cell order are set in TimesCells.
      builder.cells(TimesCells.INSTANCE);
      builder.setSpacing(SpacingMode.STANDALONE);
      builder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object p1) {
      // Casts to SymbolBuilder; a wrong type throws ClassCastException.
      configure((SymbolBuilder) p1);
      return Unit.INSTANCE;
   }

   TimesRule() {
      super(1);
   }
}
