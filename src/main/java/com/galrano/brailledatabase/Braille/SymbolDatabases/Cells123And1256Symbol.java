/*
 * Sets the text of the symbol under construction, then marks it UYIRMEI2. It attaches
 * Cells123And1256Pattern's singleton so that pattern supplies the two cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Cells123And1256Symbol extends Lambda implements Function1 {
   public static final Cells123And1256Symbol INSTANCE = new Cells123And1256Symbol();

   Cells123And1256Symbol() {
      super(1);
   }

   public final void define(BrailleBuilder.SymbolBuilder $this$compose) {
      Intrinsics.checkParameterIsNotNull($this$compose, "$receiver");
      $this$compose.setText("");
      $this$compose.setType(SymbolType.UYIRMEI2);
      $this$compose.cells(Cells123And1256Pattern.INSTANCE);
   }

   @Override
   public Object invoke(Object o) {
      // Bridges the untyped Function1 call: it casts the argument and returns Unit. A wrong
      // argument type throws ClassCastException.
      define((BrailleBuilder.SymbolBuilder) o);
      return Unit.INSTANCE;
   }
}
