/*
 * Fills a SymbolBuilder for the standalone word symbol "ännu", with type SHORT_2A and the
 * SHOW_USAGE_RULE flag. Its two-cell sequence comes from YetCells.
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

final class YetRule extends Lambda implements Function1 {
   public static final YetRule INSTANCE = new YetRule();

   public final void configure(SymbolBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      builder.setText("ännu");
      builder.setType(SymbolType.SHORT_2A);
      // The cell order is set by YetCells, not here.
      builder.cells(YetCells.INSTANCE);
      builder.setSpacing(SpacingMode.STANDALONE);
      builder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object p1) {
      // Casts to SymbolBuilder and returns Unit, the no-result value Function1 callers expect.
      configure((SymbolBuilder) p1);
      return Unit.INSTANCE;
   }

   YetRule() {
      super(1);
   }
}
