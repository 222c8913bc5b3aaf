/*
 * Fills a SymbolBuilder for the symbol with text "3" and type NUMBER, with cells from
 * NumberSignCells14. It sets no spacing, display flag or resource.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NumberSignRule extends Lambda implements Function1 {
   public static final NumberSignRule INSTANCE = new NumberSignRule();

   public final void configure(SymbolBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      builder.setText("3");
      builder.setType(SymbolType.NUMBER);
      // The cell order is set by NumberSignCells14, not by this rule.
      builder.cells(NumberSignCells14.INSTANCE);
   }

   @Override
   public Object invoke(Object p1) {
      configure((SymbolBuilder) p1);
      return Unit.INSTANCE;
   }

   NumberSignRule() {
      super(1);
   }
}
