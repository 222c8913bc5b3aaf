/*
 * Defines a NUMBER symbol whose text is "8", with its single cell coming from Cells125Pattern's
 * shared instance. Each property is set on the builder passed in.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Cells125NumberSymbol extends Lambda implements Function1 {
   public static final Cells125NumberSymbol INSTANCE = new Cells125NumberSymbol();

   Cells125NumberSymbol() {
      super(1);
   }

   public final void define(BrailleBuilder.SymbolBuilder $this$compose) {
      Intrinsics.checkParameterIsNotNull($this$compose, "$receiver");
      // The builder must be non-null; otherwise this throws before the text is set.
      $this$compose.setText("8");
      $this$compose.setType(SymbolType.NUMBER);
      $this$compose.cells(Cells125Pattern.INSTANCE);
   }

   @Override
   public Object invoke(Object o) {
      define((BrailleBuilder.SymbolBuilder) o);
      return Unit.INSTANCE;
   }
}
