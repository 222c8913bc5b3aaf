/*
 * Describes the letter "e": it sets the text, the LETTER type and the single cell from Cell15Rule,
 * and leaves spacing and display flags at whatever the builder already holds.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterEEntry extends Lambda implements Function1 {
   public static final LetterEEntry INSTANCE = new LetterEEntry();

   LetterEEntry() {
      super(1);
   }

   /**
    * Casts the untyped receiver to SymbolBuilder and hands it to build; the wrong type throws
    * ClassCastException.
    */
   @Override
   public Object invoke(Object receiver) {
      this.build((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }

   public final void build(SymbolBuilder $receiver) {
      $receiver.setText("e");
      $receiver.setType(SymbolType.LETTER);
      $receiver.cells(Cell15Rule.INSTANCE);
   }
}
