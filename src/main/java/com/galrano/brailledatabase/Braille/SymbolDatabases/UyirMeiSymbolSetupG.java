/*
 * Configures a symbol of type SymbolType.UYIRMEI2 on a SymbolBuilder. It sets the text and
 * attaches UyirMeiCellsG.INSTANCE, which adds Cell25 and then Cell1346 when it is invoked.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UyirMeiSymbolSetupG extends Lambda implements Function1 {
   public static final UyirMeiSymbolSetupG INSTANCE = new UyirMeiSymbolSetupG();

   UyirMeiSymbolSetupG() {
      super(1);
   }

   public final void define(SymbolBuilder builder) {
      builder.setText("");
      builder.setType(SymbolType.UYIRMEI2);
      // The cells callback is the only part that distinguishes this setup from its sibling
      // UYIRMEI2 setups.
      builder.cells(UyirMeiCellsG.INSTANCE);
   }

   /**
    * Any argument other than a SymbolBuilder throws ClassCastException.
    */
   @Override
   public Object invoke(Object value) {
      this.define((SymbolBuilder)value);
      return Unit.INSTANCE;
   }
}
