/*
 * Configures the "necessary" shortform on a SymbolBuilder with its text, the SHORTFORM type, the
 * NecessaryCells sequence, STANDALONE spacing and the SHOW_USAGE_RULE flag. invoke casts its
 * Function1 argument to SymbolBuilder, delegates, and returns Unit.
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
 * Shortform contraction for "necessary"
 * Cells: ⠝⠑⠉
 * Spacing: STANDALONE (can stand alone)
 */
final class NecessaryEntry extends Lambda implements Function1 {
   /**
    * Stateless shared instance; configure keeps nothing between calls, so one object serves every
    * builder.
    */
   public static final NecessaryEntry INSTANCE = new NecessaryEntry();

   public final void configure(SymbolBuilder $this$symbol) {
      Intrinsics.checkParameterIsNotNull($this$symbol, "$receiver");
      $this$symbol.setText("necessary");
      $this$symbol.setType(SymbolType.SHORTFORM);
      $this$symbol.cells(NecessaryCells.INSTANCE);
      $this$symbol.setSpacing(SpacingMode.STANDALONE);
      $this$symbol.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object receiver) {
      this.configure((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }

   NecessaryEntry() {
      super(1);
   }
}
