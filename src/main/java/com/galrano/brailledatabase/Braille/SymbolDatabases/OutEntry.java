/*
 * Describes the "out" symbol: applied to a SymbolBuilder, it sets the text, marks it a wordsign,
 * takes its one cell from OutCellsRule, and sets standalone spacing and the usage-rule display
 * flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OutEntry extends Lambda implements Function1 {
   public static final OutEntry INSTANCE = new OutEntry();

   OutEntry() {
      super(1);
   }

   /**
    * Casts the receiver to SymbolBuilder and delegates to build; a receiver of another type fails
    * the cast, and Unit is returned.
    */
   @Override
   public Object invoke(Object receiver) {
      this.build((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }

   public final void build(SymbolBuilder $receiver) {
      $receiver.setText("out");
      $receiver.setType(SymbolType.WORDSIGN);
      $receiver.cells(OutCellsRule.INSTANCE);
      $receiver.setSpacing(SpacingMode.STANDALONE);
      $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }
}
