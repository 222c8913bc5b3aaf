/*
 * Fills a SymbolBuilder for the standalone word symbol "redan". It sets type SHORT_2A and the
 * SHOW_USAGE_RULE display flag, and takes its cells from AlreadyCells.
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

final class AlreadyRule extends Lambda implements Function1 {
   public static final AlreadyRule INSTANCE = new AlreadyRule();

   public final void configure(SymbolBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      builder.setText("redan");
      builder.setType(SymbolType.SHORT_2A);
      // Passes the shared AlreadyCells function rather than cells, so the R-then-D sequence is
      // defined in one place.
      builder.cells(AlreadyCells.INSTANCE);
      builder.setSpacing(SpacingMode.STANDALONE);
      builder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object p1) {
      // Function1 is untyped, so the argument is cast here and anything that is not a
      // SymbolBuilder throws ClassCastException; Unit is returned as the no-result value.
      configure((SymbolBuilder) p1);
      return Unit.INSTANCE;
   }

   AlreadyRule() {
      super(1);
   }
}
