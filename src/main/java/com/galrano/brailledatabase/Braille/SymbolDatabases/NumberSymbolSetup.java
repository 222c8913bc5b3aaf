/*
 * Configures a number symbol on a SymbolBuilder. It sets the text to "1", marks the type
 * SymbolType.NUMBER and attaches NumberCells1.INSTANCE as the callback that defines its cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NumberSymbolSetup extends Lambda implements Function1 {
   public static final NumberSymbolSetup INSTANCE = new NumberSymbolSetup();

   NumberSymbolSetup() {
      super(1);
   }

   /**
    * Unlike the other setups in this package, which set their text to "", this one gives the
    * symbol a visible digit.
    */
   public final void define(SymbolBuilder builder) {
      builder.setText("1");
      builder.setType(SymbolType.NUMBER);
      builder.cells(NumberCells1.INSTANCE);
   }

   /**
    * Casts to SymbolBuilder, so a wrong argument type throws ClassCastException, and returns
    * Unit.INSTANCE.
    */
   @Override
   public Object invoke(Object value) {
      this.define((SymbolBuilder)value);
      return Unit.INSTANCE;
   }
}
