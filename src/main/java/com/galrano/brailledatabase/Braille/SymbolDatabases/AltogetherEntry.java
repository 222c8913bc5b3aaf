/*
 * Describes the "altogether" entry by configuring a SymbolBuilder: configure sets its text, the
 * SHORTFORM type, the cell sequence from AltogetherCells, STANDALONE spacing and the
 * SHOW_USAGE_RULE display flag. invoke is the Function1 entry point that casts its receiver and
 * delegates to configure.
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
 * Shortform contraction for "altogether", defined by Cells "1, 123, 2345"
 * Spacing: STANDALONE (can stand alone)
 */
final class AltogetherEntry extends Lambda implements Function1 {
   public static final AltogetherEntry INSTANCE = new AltogetherEntry();

   public final void configure(SymbolBuilder $this$symbol) {
      // Throws at once when the builder is null, so no setter runs on a missing receiver.
      Intrinsics.checkParameterIsNotNull($this$symbol, "$receiver");
      $this$symbol.setText("altogether");
      $this$symbol.setType(SymbolType.SHORTFORM);
      $this$symbol.cells(AltogetherCells.INSTANCE);
      $this$symbol.setSpacing(SpacingMode.STANDALONE);
      $this$symbol.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object receiver) {
      this.configure((SymbolBuilder)receiver);
      // Returns Unit, the value Kotlin callers expect from a function that produces nothing.
      return Unit.INSTANCE;
   }

   AltogetherEntry() {
      super(1);
   }
}
