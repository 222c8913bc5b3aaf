/*
 * Configures a UYIRMEI2 symbol on a SymbolBuilder and takes its cells from the UyirMeiCellsJ
 * singleton. The generic Function1 invoke casts the argument, delegates and returns Unit.INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UyirmeiPrefixRule extends Lambda implements Function1 {
   public static final UyirmeiPrefixRule INSTANCE = new UyirmeiPrefixRule();

   UyirmeiPrefixRule() {
      super(1);
   }

   /**
    * Follows the same text, type and cells pattern as the Uyirmei variants; only the lambda handed
    * to cells differs.
    */
   public final void invoke(SymbolBuilder builder) {
      builder.setText("");
      builder.setType(SymbolType.UYIRMEI2);
      builder.cells(UyirMeiCellsJ.INSTANCE);
   }

   @Override
   public Object invoke(Object obj) {
      this.invoke((SymbolBuilder) obj);
      return Unit.INSTANCE;
   }
}
