/*
 * Configures a SymbolBuilder for a GRANTHA symbol whose cells come from Cells12346And35, which
 * adds ampersand then digit9. The generic invoke casts its argument to SymbolBuilder and forwards
 * it.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class GranthaVariant extends Lambda implements Function1 {
   public static final GranthaVariant INSTANCE = new GranthaVariant();

   GranthaVariant() {
      super(1);
   }

   /**
    * Sets text, then type, then hands over the cell lambda. The only difference from
    * GranthaVariant2 is the lambda passed to cells.
    */
   public final void invoke(SymbolBuilder builder) {
      builder.setText("");
      builder.setType(SymbolType.GRANTHA);
      builder.cells(Cells12346And35.INSTANCE);
   }

   @Override
   public Object invoke(Object obj) {
      this.invoke((SymbolBuilder) obj);
      return Unit.INSTANCE;
   }
}
