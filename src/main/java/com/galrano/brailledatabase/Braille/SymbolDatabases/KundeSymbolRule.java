/*
 * Configures "kunde" as a SHORT_2A symbol with STANDALONE spacing and the SHOW_USAGE_RULE flag,
 * with its two cells supplied by KundeCellRule. INSTANCE acts as a function of one SymbolBuilder;
 * invoke casts it, calls configure and returns Unit.INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;

final class KundeSymbolRule extends Lambda implements kotlin.jvm.functions.Function1 {
   public static final KundeSymbolRule INSTANCE = new KundeSymbolRule();

   KundeSymbolRule() {
      super(1);
   }

   public final void configure(SymbolBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      $receiver.setText("kunde");
      $receiver.setType(SymbolType.SHORT_2A);
      $receiver.cells(KundeCellRule.INSTANCE);
      $receiver.setSpacing(SpacingMode.STANDALONE);
      $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object receiver) {
      // Function1 requires an Object return value, so Unit.INSTANCE is returned to mean no result.
      this.configure((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }
}
