/*
 * Configures the two-word phrase "så kallat" as a SHORT_2C symbol with STANDALONE spacing and the
 * SHOW_USAGE_RULE flag, and adds an abbreviation list beside its text. Its three cells come from
 * SaKallatCellRule; invoke casts the argument to SymbolBuilder and delegates to configure.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;

final class SaKallatSymbolRule extends Lambda implements kotlin.jvm.functions.Function1 {
   public static final SaKallatSymbolRule INSTANCE = new SaKallatSymbolRule();

   SaKallatSymbolRule() {
      super(1);
   }

   public final void configure(SymbolBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      $receiver.setText("så kallat");
      // The display text is the result of listOf applied to "s-k". It is set separately from the
      // name "så kallat".
      $receiver.setAbbreviation(kotlin.collections.CollectionsKt.listOf("s-k"));
      // SHORT_2C sets this symbol apart from the SHORT_2A words such as "skall" and "kunde".
      $receiver.setType(SymbolType.SHORT_2C);
      $receiver.cells(SaKallatCellRule.INSTANCE);
      $receiver.setSpacing(SpacingMode.STANDALONE);
      $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object receiver) {
      this.configure((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }
}
