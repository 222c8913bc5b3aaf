/*
 * Fills a SymbolBuilder for the standalone two-word symbol "för övrigt", with type SHORT_2C and
 * the SHOW_USAGE_RULE flag. Its cells come from OtherwiseCells.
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
import app.text.BrailleText;

final class OtherwiseRule extends Lambda implements Function1 {
   public static final OtherwiseRule INSTANCE = new OtherwiseRule();

   public final void configure(SymbolBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      builder.setText("för övrigt");
      // OtherwiseRule is the only one of these rules that sets an abbreviation, and it wraps the
      // abbreviation with BrailleText.of rather than passing a String.
      builder.setAbbreviation(BrailleText.of("f-ö"));
      builder.setType(SymbolType.SHORT_2C);
      builder.cells(OtherwiseCells.INSTANCE);
      builder.setSpacing(SpacingMode.STANDALONE);
      builder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object p1) {
      // Casts to SymbolBuilder and returns Unit.
      configure((SymbolBuilder) p1);
      return Unit.INSTANCE;
   }

   OtherwiseRule() {
      super(1);
   }
}
