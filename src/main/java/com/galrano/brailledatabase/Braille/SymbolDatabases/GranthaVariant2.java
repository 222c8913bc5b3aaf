/*
 * Sets up a GRANTHA symbol on a SymbolBuilder whose cells come from Cells12345And15, which adds
 * letterQ then letterE. The Function1 bridge casts the argument, delegates and returns
 * Unit.INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class GranthaVariant2 extends Lambda implements Function1 {
   public static final GranthaVariant2 INSTANCE = new GranthaVariant2();

   GranthaVariant2() {
      super(1);
   }

   /**
    * Cell content is supplied as a singleton lambda rather than built here, so several symbols can
    * share one cell definition.
    */
   public final void invoke(SymbolBuilder builder) {
      builder.setText("");
      builder.setType(SymbolType.GRANTHA);
      builder.cells(Cells12345And15.INSTANCE);
   }

   @Override
   public Object invoke(Object obj) {
      this.invoke((SymbolBuilder) obj);
      return Unit.INSTANCE;
   }
}
