/*
 * Configures a symbol builder as the "gh" groupsign with its text, the GROUPSIGN type, the
 * lessThan cell from GhGroupsignCells and the SHOW_USAGE_RULE flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class GhGroupsignRule extends Lambda implements Function1 {
   public static final GhGroupsignRule INSTANCE = new GhGroupsignRule();

   GhGroupsignRule() {
      super(1);
   }

   public final void buildRule(BrailleBuilder.SymbolBuilder $receiver) {
      $receiver.setText("gh");
      $receiver.setType(SymbolType.GROUPSIGN);
      $receiver.cells(GhGroupsignCells.INSTANCE);
      // Unlike the cc and con groupsigns, this rule makes no setSpacing call, so the builder's
      // spacing stays as it was before this rule ran.
      $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object builder) {
      this.buildRule((BrailleBuilder.SymbolBuilder)builder);
      return Unit.INSTANCE;
   }
}
