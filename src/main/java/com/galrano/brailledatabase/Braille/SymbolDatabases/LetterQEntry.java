/*
 * Describes the letter "q": it sets the text, the LETTER type and the single cell from
 * Cell12345Rule, and sets no spacing or display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterQEntry extends Lambda implements Function1 {
   public static final LetterQEntry INSTANCE = new LetterQEntry();

   LetterQEntry() {
      super(1);
   }

   /**
    * Casts the receiver to SymbolBuilder and runs build; Unit fulfils the Function1 return type.
    */
   @Override
   public Object invoke(Object receiver) {
      this.build((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }

   public final void build(SymbolBuilder $receiver) {
      $receiver.setText("q");
      $receiver.setType(SymbolType.LETTER);
      $receiver.cells(Cell12345Rule.INSTANCE);
   }
}
