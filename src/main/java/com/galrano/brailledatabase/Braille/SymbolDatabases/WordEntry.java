/*
 * Describes the "word" symbol: applied to a SymbolBuilder, it sets the text, marks it an
 * initial-letter contraction, takes its two cells from WordCellsRule and sets the usage-rule
 * display flag, with no spacing mode set.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class WordEntry extends Lambda implements Function1 {
   public static final WordEntry INSTANCE = new WordEntry();

   WordEntry() {
      super(1);
   }

   /**
    * Casts the receiver to SymbolBuilder and delegates to build; a receiver of another type fails
    * the cast.
    */
   @Override
   public Object invoke(Object receiver) {
      this.build((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }

   public final void build(SymbolBuilder $receiver) {
      $receiver.setText("word");
      $receiver.setType(SymbolType.INITIALLETTERCONTRACTION);
      $receiver.cells(WordCellsRule.INSTANCE);
      $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }
}
