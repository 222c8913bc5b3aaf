/*
 * Describes the "character" symbol: applied to a SymbolBuilder, it sets the text, marks it an
 * initial-letter contraction, takes its two cells from CharacterCellsRule and turns on the
 * usage-rule display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CharacterEntry extends Lambda implements Function1 {
   public static final CharacterEntry INSTANCE = new CharacterEntry();

   CharacterEntry() {
      super(1);
   }

   /**
    * Casts the untyped argument to SymbolBuilder and delegates to build; any other type throws
    * ClassCastException, and Unit is returned to satisfy Function1.
    */
   @Override
   public Object invoke(Object receiver) {
      this.build((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }

   public final void build(SymbolBuilder $receiver) {
      $receiver.setText("character");
      $receiver.setType(SymbolType.INITIALLETTERCONTRACTION);
      $receiver.cells(CharacterCellsRule.INSTANCE);
      $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }
}
