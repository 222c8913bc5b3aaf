/*
 * Describes a NUMBER symbol with text "2" whose single cell comes from Cell12, which adds letterB.
 * The generic invoke casts the argument to SymbolBuilder and delegates to the typed overload.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NumberVariant extends Lambda implements Function1 {
   public static final NumberVariant INSTANCE = new NumberVariant();

   NumberVariant() {
      super(1);
   }

   /**
    * This is the only symbol shown with non-empty text; the others in this package pass "" to
    * setText.
    */
   public final void invoke(SymbolBuilder builder) {
      builder.setText("2");
      builder.setType(SymbolType.NUMBER);
      builder.cells(Cell12.INSTANCE);
   }

   @Override
   public Object invoke(Object obj) {
      this.invoke((SymbolBuilder) obj);
      return Unit.INSTANCE;
   }
}
