/*
 * Configures "ound" on a SymbolBuilder with its text, the FINALLETTERCONTRACTION type, the
 * OundCells sequence, NOT_AT_START spacing and the SHOW_USAGE_RULE flag. invoke casts its
 * Function1 argument and delegates to configure.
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
 * Final-letter contraction for "ound"
 * Cells: ⠨⠙
 * Spacing: NOT_AT_START (cannot occur at start of word)
 */
final class OundEntry extends Lambda implements Function1 {
   public static final OundEntry INSTANCE = new OundEntry();

   public final void configure(SymbolBuilder $this$symbol) {
      Intrinsics.checkParameterIsNotNull($this$symbol, "$receiver");
      $this$symbol.setText("ound");
      $this$symbol.setType(SymbolType.FINALLETTERCONTRACTION);
      $this$symbol.cells(OundCells.INSTANCE);
      // Among these entries only this one uses NOT_AT_START; the shortform and wordsign entries
      // use STANDALONE, and the rest set no spacing.
      $this$symbol.setSpacing(SpacingMode.NOT_AT_START);
      $this$symbol.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object receiver) {
      this.configure((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }

   OundEntry() {
      super(1);
   }
}
