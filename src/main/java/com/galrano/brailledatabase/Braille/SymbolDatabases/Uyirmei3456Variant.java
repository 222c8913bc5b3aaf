/*
 * Configures a UYIRMEI2 symbol whose cells come from Cells3456And1256, which adds numberSign then
 * backslash. The Function1 bridge casts its argument to SymbolBuilder and delegates here.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Uyirmei3456Variant extends Lambda implements Function1 {
   public static final Uyirmei3456Variant INSTANCE = new Uyirmei3456Variant();

   Uyirmei3456Variant() {
      super(1);
   }

   /**
    * Text and type match the other UYIRMEI2 lambdas. The symbol's identity rests on the cell
    * lambda given to cells.
    */
   public final void invoke(SymbolBuilder builder) {
      builder.setText("");
      builder.setType(SymbolType.UYIRMEI2);
      builder.cells(Cells3456And1256.INSTANCE);
   }

   @Override
   public Object invoke(Object obj) {
      this.invoke((SymbolBuilder) obj);
      return Unit.INSTANCE;
   }
}
