/*
 * Fills a SymbolBuilder for the "~" punctuation symbol. Its cells come from TildeCells, its
 * description from ResourceIds.tildeDescription, and it carries the SHOW_LETTERS_REP flag.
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

final class TildeRule extends Lambda implements Function1 {
   public static final TildeRule INSTANCE = new TildeRule();

   public final void configure(SymbolBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      builder.setText("~");
      builder.setType(SymbolType.PUNCTUATION);
      builder.cells(TildeCells.INSTANCE);
      // Like ColonRule, this punctuation rule sets a description resource and no spacing mode.
      builder.setResource(ResourceIds.tildeDescription);
      builder.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
   }

   @Override
   public Object invoke(Object p1) {
      // Casts to SymbolBuilder and returns Unit.
      configure((SymbolBuilder) p1);
      return Unit.INSTANCE;
   }

   TildeRule() {
      super(1);
   }
}
