/*
 * Configures a GRANTHA symbol: sets its text and type on the builder, then passes
 * Cells234And136Pattern's singleton to cells for the letterS, letterU pair.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Cells234And136GranthaSymbol extends Lambda implements Function1 {
   public static final Cells234And136GranthaSymbol INSTANCE = new Cells234And136GranthaSymbol();

   Cells234And136GranthaSymbol() {
      // Arity 1 tells the Kotlin Lambda base that this function takes exactly one argument, the
      // builder.
      super(1);
   }

   public final void define(BrailleBuilder.SymbolBuilder $this$compose) {
      Intrinsics.checkParameterIsNotNull($this$compose, "$receiver");
      $this$compose.setText("");
      $this$compose.setType(SymbolType.GRANTHA);
      $this$compose.cells(Cells234And136Pattern.INSTANCE);
   }

   @Override
   public Object invoke(Object o) {
      define((BrailleBuilder.SymbolBuilder) o);
      return Unit.INSTANCE;
   }
}
