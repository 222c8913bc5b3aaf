/*
 * Builds a GRANTHA symbol by setting its text and type on the given symbol builder. It then hands
 * Cells12346And1346Pattern's singleton to cells, and that pattern adds two cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Cells12346And1346GranthaSymbol extends Lambda implements Function1 {
   public static final Cells12346And1346GranthaSymbol INSTANCE = new Cells12346And1346GranthaSymbol();

   Cells12346And1346GranthaSymbol() {
      super(1);
   }

   public final void define(BrailleBuilder.SymbolBuilder $this$compose) {
      Intrinsics.checkParameterIsNotNull($this$compose, "$receiver");
      $this$compose.setText("");
      $this$compose.setType(SymbolType.GRANTHA);
      $this$compose.cells(Cells12346And1346Pattern.INSTANCE);
   }

   @Override
   public Object invoke(Object o) {
      // Casts without checking, so anything but a SymbolBuilder throws ClassCastException before
      // define runs.
      define((BrailleBuilder.SymbolBuilder) o);
      return Unit.INSTANCE;
   }
}
