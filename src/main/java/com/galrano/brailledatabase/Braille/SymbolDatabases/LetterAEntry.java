/*
 * Describes the letter "a": it sets the text, the LETTER type and the single cell from Cell1Rule.
 * Unlike the word entries, it sets no spacing and no display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterAEntry extends Lambda implements Function1 {
   public static final LetterAEntry INSTANCE = new LetterAEntry();

   LetterAEntry() {
      super(1);
   }

   /**
    * Casts the receiver to SymbolBuilder before delegating; Unit is returned because Function1
    * must return a value.
    */
   @Override
   public Object invoke(Object receiver) {
      this.build((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }

   public final void build(SymbolBuilder $receiver) {
      $receiver.setText("a");
      $receiver.setType(SymbolType.LETTER);
      $receiver.cells(Cell1Rule.INSTANCE);
   }
}
