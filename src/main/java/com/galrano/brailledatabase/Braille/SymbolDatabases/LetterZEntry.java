/*
 * Describes the letter "z": it sets the text, the LETTER type and the single cell from
 * Cell1356Rule, without a spacing mode or display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterZEntry extends Lambda implements Function1 {
   public static final LetterZEntry INSTANCE = new LetterZEntry();

   LetterZEntry() {
      super(1);
   }

   /**
    * Casts the untyped argument to SymbolBuilder before delegating; an argument of another type
    * throws ClassCastException.
    */
   @Override
   public Object invoke(Object receiver) {
      this.build((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }

   public final void build(SymbolBuilder $receiver) {
      $receiver.setText("z");
      $receiver.setType(SymbolType.LETTER);
      $receiver.cells(Cell1356Rule.INSTANCE);
   }
}
