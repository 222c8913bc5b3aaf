/*
 * Sets the text and the UYIRMEI2 type on the symbol builder it receives. It then hands
 * Cells56And26Pattern's singleton to cells for the semicolon, digit5 pair.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Cells56And26Symbol extends Lambda implements Function1 {
   public static final Cells56And26Symbol INSTANCE = new Cells56And26Symbol();

   Cells56And26Symbol() {
      // Arity 1 for the Kotlin Lambda base, matching invoke's single builder argument.
      super(1);
   }

   public final void define(BrailleBuilder.SymbolBuilder $this$compose) {
      Intrinsics.checkParameterIsNotNull($this$compose, "$receiver");
      $this$compose.setText("");
      $this$compose.setType(SymbolType.UYIRMEI2);
      $this$compose.cells(Cells56And26Pattern.INSTANCE);
   }

   @Override
   public Object invoke(Object o) {
      define((BrailleBuilder.SymbolBuilder) o);
      return Unit.INSTANCE;
   }
}
