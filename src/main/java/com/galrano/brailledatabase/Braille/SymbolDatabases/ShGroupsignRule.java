/*
 * Configures a symbol builder as the "sh" groupsign with its text, the GROUPSIGN type, the percent
 * cell from ShCells and the SHOW_USAGE_RULE flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ShGroupsignRule extends Lambda implements Function1 {
   public static final ShGroupsignRule INSTANCE = new ShGroupsignRule();

   ShGroupsignRule() {
      super(1);
   }

   public final void buildRule(BrailleBuilder.SymbolBuilder $receiver) {
      $receiver.setText("sh");
      $receiver.setType(SymbolType.GROUPSIGN);
      $receiver.cells(ShCells.INSTANCE);
      // Like GhGroupsignRule, and unlike the cc and con groupsigns, this rule sets no spacing, so
      // the builder's existing spacing stays in place.
      $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object builder) {
      this.buildRule((BrailleBuilder.SymbolBuilder)builder);
      return Unit.INSTANCE;
   }
}
