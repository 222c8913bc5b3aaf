/*
 * Describes the ":" symbol: its PUNCTUATION type, the one cell from PunctuationCells25, the
 * colonDescription resource and the SHOW_LETTERS_REP flag. The Object invoke casts its argument to
 * SymbolBuilder and forwards it to the typed invoke.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.DisplayFlags;
import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import kotlin.Unit;

final class PunctuationSymbolColon extends Lambda implements Function1 {
   public static final PunctuationSymbolColon INSTANCE;

   /**
    * The builder is not null-checked, so a null one fails at the first setter.
    */
   public final void invoke(SymbolBuilder $this$symbol) {
      $this$symbol.setText(":");
      $this$symbol.setType(SymbolType.PUNCTUATION);
      $this$symbol.cells(PunctuationCells25.INSTANCE);
      $this$symbol.setResource(ResourceIds.colonDescription);
      $this$symbol.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
   }

   @Override
   public Object invoke(Object p1) {
      invoke((SymbolBuilder) p1);
      return Unit.INSTANCE;
   }

   PunctuationSymbolColon() {
      super(1);
   }

   static {
      // Created in the static initializer when the class is first initialized.
      PunctuationSymbolColon instance = new PunctuationSymbolColon();
      INSTANCE = instance;
   }
}
