/*
 * Configures the "yourselves" shortform on a SymbolBuilder with its text, the SHORTFORM type, the
 * YourselvesCells sequence, STANDALONE spacing and the SHOW_USAGE_RULE flag. invoke casts its
 * Function1 argument to SymbolBuilder and delegates to configure.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;

/**
 * Shortform contraction for "yourselves"
 * Cells: ⠽⠗⠧⠎
 * Spacing: STANDALONE (can stand alone)
 */
final class YourselvesEntry extends Lambda implements Function1 {
   public static final YourselvesEntry INSTANCE = new YourselvesEntry();

   public final void configure(SymbolBuilder $this$symbol) {
      Intrinsics.checkParameterIsNotNull($this$symbol, "$receiver");
      $this$symbol.setText("yourselves");
      $this$symbol.setType(SymbolType.SHORTFORM);
      $this$symbol.cells(YourselvesCells.INSTANCE);
      $this$symbol.setSpacing(SpacingMode.STANDALONE);
      $this$symbol.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object receiver) {
      // Passing anything but a SymbolBuilder fails with ClassCastException before configure runs;
      // a null passes the cast and is then rejected by the check in configure.
      this.configure((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }

   YourselvesEntry() {
      super(1);
   }
}
