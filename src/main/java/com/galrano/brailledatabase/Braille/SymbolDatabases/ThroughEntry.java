/*
 * Describes the "through" symbol: applied to a SymbolBuilder, it sets the text, marks it an
 * initial-letter contraction, takes its two cells from ThroughCellsRule and sets the usage-rule
 * display flag, without setting any spacing mode.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ThroughEntry extends Lambda implements Function1 {
   public static final ThroughEntry INSTANCE = new ThroughEntry();

   ThroughEntry() {
      super(1);
   }

   /**
    * Casts the untyped receiver to SymbolBuilder and runs build; Unit is returned because
    * Function1 must yield a value.
    */
   @Override
   public Object invoke(Object receiver) {
      this.build((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }

   public final void build(SymbolBuilder $receiver) {
      $receiver.setText("through");
      $receiver.setType(SymbolType.INITIALLETTERCONTRACTION);
      $receiver.cells(ThroughCellsRule.INSTANCE);
      $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }
}
