/*
 * Describes the "itself" symbol: applied to a SymbolBuilder, it sets the text, marks it a short
 * form, takes its two cells from ItselfCellsRule, and sets standalone spacing and the usage-rule
 * display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ItselfEntry extends Lambda implements Function1 {
   public static final ItselfEntry INSTANCE = new ItselfEntry();

   ItselfEntry() {
      super(1);
   }

   /**
    * Delegates to build after casting the receiver; a non-SymbolBuilder argument throws
    * ClassCastException, and Unit is returned.
    */
   @Override
   public Object invoke(Object receiver) {
      this.build((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }

   public final void build(SymbolBuilder $receiver) {
      $receiver.setText("itself");
      $receiver.setType(SymbolType.SHORTFORM);
      $receiver.cells(ItselfCellsRule.INSTANCE);
      $receiver.setSpacing(SpacingMode.STANDALONE);
      $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }
}
