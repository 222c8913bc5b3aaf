/*
 * Describes the "immediate" symbol: applied to a SymbolBuilder, it sets the text, marks it a short
 * form, takes its three cells from ImmediateCellsRule, and sets standalone spacing and the
 * usage-rule display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ImmediateEntry extends Lambda implements Function1 {
   public static final ImmediateEntry INSTANCE = new ImmediateEntry();

   ImmediateEntry() {
      super(1);
   }

   /**
    * Casts the untyped argument to SymbolBuilder and delegates to build; a receiver of any other
    * type fails the cast.
    */
   @Override
   public Object invoke(Object receiver) {
      this.build((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }

   public final void build(SymbolBuilder $receiver) {
      $receiver.setText("immediate");
      $receiver.setType(SymbolType.SHORTFORM);
      $receiver.cells(ImmediateCellsRule.INSTANCE);
      $receiver.setSpacing(SpacingMode.STANDALONE);
      $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }
}
