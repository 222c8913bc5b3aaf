/*
 * Fills a SymbolBuilder for the ":" punctuation symbol. Its cells come from ColonCells, its
 * description from ResourceIds.colonDescription, and it carries the SHOW_LETTERS_REP flag instead
 * of a usage rule.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.resourceids.ResourceIds;

final class ColonRule extends Lambda implements Function1 {
   public static final ColonRule INSTANCE = new ColonRule();

   public final void configure(SymbolBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      builder.setText(":");
      builder.setType(SymbolType.PUNCTUATION);
      builder.cells(ColonCells.INSTANCE);
      // Unlike the standalone word rules, punctuation gets a description resource and no spacing
      // mode.
      builder.setResource(ResourceIds.colonDescription);
      builder.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
   }

   @Override
   public Object invoke(Object p1) {
      configure((SymbolBuilder) p1);
      return Unit.INSTANCE;
   }

   ColonRule() {
      super(1);
   }
}
