/*
 * Fills a SymbolBuilder for the standalone word symbol "komma", with type SHORT_2A and the
 * SHOW_USAGE_RULE flag. Its cells come from LetterCellsRule.INSTANCE.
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

final class CommaRule2 extends Lambda implements Function1 {
   public static final CommaRule2 INSTANCE = new CommaRule2();

   public final void configure(SymbolBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      builder.setText("komma");
      builder.setType(SymbolType.SHORT_2A);
      // The cell sequence is whatever LetterCellsRule adds, so changing that function changes this
      // symbol as well.
      builder.cells(LetterCellsRule.INSTANCE);
      builder.setSpacing(SpacingMode.STANDALONE);
      builder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object p1) {
      // Casts the untyped argument to SymbolBuilder; a wrong type throws ClassCastException.
      configure((SymbolBuilder) p1);
      return Unit.INSTANCE;
   }

   CommaRule2() {
      super(1);
   }
}
