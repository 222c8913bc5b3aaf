/*
 * Configures a UYIRMEI2 symbol with cells from Cells23456And1346, which adds closeParen then
 * letterX. The generic invoke casts, delegates and returns Unit.INSTANCE so the class satisfies
 * Function1.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Uyirmei23456Variant extends Lambda implements Function1 {
   public static final Uyirmei23456Variant INSTANCE = new Uyirmei23456Variant();

   Uyirmei23456Variant() {
      super(1);
   }

   /**
    * The same three setter calls as its sibling variants, in the same order. Only the cell lambda
    * singleton differs.
    */
   public final void invoke(SymbolBuilder builder) {
      builder.setText("");
      builder.setType(SymbolType.UYIRMEI2);
      builder.cells(Cells23456And1346.INSTANCE);
   }

   @Override
   public Object invoke(Object obj) {
      this.invoke((SymbolBuilder) obj);
      return Unit.INSTANCE;
   }
}
