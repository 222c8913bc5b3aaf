/*
 * Describes the "en" symbol on a SymbolBuilder as a GROUPSIGN whose one cell comes from
 * EnGroupsignCellEntry, with SHOW_USAGE_RULE set.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EnGroupsignEntry extends Lambda implements Function1 {
   public static final EnGroupsignEntry INSTANCE = new EnGroupsignEntry();

   /**
    * Sets no spacing mode, unlike the ing, shortform and wordsign entries, so the builder keeps
    * whatever spacing it already holds.
    */
   public final void build(SymbolBuilder $receiver) {
      Intrinsics.checkNotNullParameter($receiver, "$receiver");
      $receiver.setText("en");
      $receiver.setType(SymbolType.GROUPSIGN);
      $receiver.cells((Function1)EnGroupsignCellEntry.INSTANCE);
      $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object receiver) {
      this.build((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }

   /**
    * Arity 1 tells the Kotlin Lambda base that invoke takes one argument.
    */
   EnGroupsignEntry() {
      super(1);
   }
}
