/*
 * Describes the "so" symbol: applied to a SymbolBuilder, it sets the text, marks it a wordsign,
 * takes its one cell from SoCellsRule, and sets standalone spacing and the usage-rule display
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

final class SoEntry extends Lambda implements Function1 {
   public static final SoEntry INSTANCE = new SoEntry();

   SoEntry() {
      super(1);
   }

   /**
    * Delegates to build after casting the receiver; an argument that is not a SymbolBuilder throws
    * ClassCastException.
    */
   @Override
   public Object invoke(Object receiver) {
      this.build((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }

   public final void build(SymbolBuilder $receiver) {
      $receiver.setText("so");
      $receiver.setType(SymbolType.WORDSIGN);
      $receiver.cells(SoCellsRule.INSTANCE);
      $receiver.setSpacing(SpacingMode.STANDALONE);
      $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }
}
