/*
 * Describes the "cannot" symbol: applied to a SymbolBuilder, it sets the text, marks it an
 * initial-letter contraction, takes its two cells from CannotCellsRule and sets the usage-rule
 * display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CannotEntry extends Lambda implements Function1 {
   public static final CannotEntry INSTANCE = new CannotEntry();

   CannotEntry() {
      super(1);
   }

   /**
    * Bridges the untyped Function1 call to build; a receiver that is not a SymbolBuilder fails the
    * cast, and Unit is returned because Function1 must yield a value.
    */
   @Override
   public Object invoke(Object receiver) {
      this.build((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }

   public final void build(SymbolBuilder $receiver) {
      $receiver.setText("cannot");
      $receiver.setType(SymbolType.INITIALLETTERCONTRACTION);
      $receiver.cells(CannotCellsRule.INSTANCE);
      $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }
}
