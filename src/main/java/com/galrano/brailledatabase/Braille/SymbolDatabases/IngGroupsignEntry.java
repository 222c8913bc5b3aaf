/*
 * Configures the "ing" symbol on a SymbolBuilder: the GROUPSIGN type, one cell from
 * IngGroupsignCellEntry, NOT_AT_START spacing and SHOW_USAGE_RULE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class IngGroupsignEntry extends Lambda implements Function1 {
   /**
    * Shared, stateless instance; build changes only the receiver it is given.
    */
   public static final IngGroupsignEntry INSTANCE = new IngGroupsignEntry();

   public final void build(SymbolBuilder $receiver) {
      Intrinsics.checkNotNullParameter($receiver, "$receiver");
      $receiver.setText("ing");
      $receiver.setType(SymbolType.GROUPSIGN);
      $receiver.cells((Function1)IngGroupsignCellEntry.INSTANCE);
      // The only entry among these with NOT_AT_START spacing, which sets it apart from the
      // STANDALONE shortforms and wordsigns.
      $receiver.setSpacing(SpacingMode.NOT_AT_START);
      $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object receiver) {
      this.build((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }

   IngGroupsignEntry() {
      super(1);
   }
}
