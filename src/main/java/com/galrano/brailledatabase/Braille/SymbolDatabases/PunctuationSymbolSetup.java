/*
 * Configures a punctuation symbol on a SymbolBuilder. Besides the text, the type
 * SymbolType.PUNCTUATION and the PunctuationCells callback, it sets a resource ID and a display
 * flag, the only setup in this package that does so.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.resourceids.ResourceIds;

final class PunctuationSymbolSetup extends Lambda implements Function1 {
   public static final PunctuationSymbolSetup INSTANCE = new PunctuationSymbolSetup();

   PunctuationSymbolSetup() {
      super(1);
   }

   public final void define(SymbolBuilder builder) {
      builder.setText("");
      builder.setType(SymbolType.PUNCTUATION);
      builder.cells(PunctuationCells.INSTANCE);
      // Links the symbol to the resource ResourceIds.resLowerO.
      builder.setResource(ResourceIds.resLowerO);
      // Sets DisplayFlag.SHOW_LETTERS_REP on the symbol. None of the other setups here set a
      // display flag.
      builder.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
   }

   /**
    * Casts to SymbolBuilder, so another type throws ClassCastException, and returns Unit.INSTANCE.
    */
   @Override
   public Object invoke(Object value) {
      this.define((SymbolBuilder)value);
      return Unit.INSTANCE;
   }
}
