/*
 * Describes the letter "j": it sets the text, the LETTER type and the single cell from
 * Cell245Rule, with no spacing mode or display flag set.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterJEntry extends Lambda implements Function1 {
   public static final LetterJEntry INSTANCE = new LetterJEntry();

   LetterJEntry() {
      super(1);
   }

   /**
    * Delegates to build after the cast; a receiver that is not a SymbolBuilder fails there, and
    * Unit is returned.
    */
   @Override
   public Object invoke(Object receiver) {
      this.build((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }

   public final void build(SymbolBuilder $receiver) {
      $receiver.setText("j");
      $receiver.setType(SymbolType.LETTER);
      $receiver.cells(Cell245Rule.INSTANCE);
   }
}
