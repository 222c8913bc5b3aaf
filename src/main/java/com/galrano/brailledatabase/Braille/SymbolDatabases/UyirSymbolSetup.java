/*
 * Configures a symbol of type SymbolType.UYIR on a SymbolBuilder. It sets the text and attaches
 * the callback held in Cell136Cells.instance to supply its cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UyirSymbolSetup extends Lambda implements Function1 {
   public static final UyirSymbolSetup INSTANCE = new UyirSymbolSetup();

   UyirSymbolSetup() {
      super(1);
   }

   public final void define(SymbolBuilder builder) {
      builder.setText("");
      builder.setType(SymbolType.UYIR);
      // This reads the lowercase field instance, where the other setups here read an INSTANCE
      // field.
      builder.cells(Cell136Cells.instance);
   }

   /**
    * Casts to SymbolBuilder, so a wrong type throws ClassCastException, and returns Unit.INSTANCE.
    */
   @Override
   public Object invoke(Object value) {
      this.define((SymbolBuilder)value);
      return Unit.INSTANCE;
   }
}
