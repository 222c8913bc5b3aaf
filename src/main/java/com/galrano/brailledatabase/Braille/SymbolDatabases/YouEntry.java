/*
 * Configures the "you" wordsign on a SymbolBuilder: configure sets its text, the WORDSIGN type,
 * the YouCells sequence, STANDALONE spacing and the SHOW_USAGE_RULE flag. invoke casts its
 * Function1 argument before delegating.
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
 * Wordsign for "you"
 * Cells: ⠽ (Cell 13456)
 * Spacing: STANDALONE (can stand alone)
 */
final class YouEntry extends Lambda implements Function1 {
   public static final YouEntry INSTANCE = new YouEntry();

   public final void configure(SymbolBuilder $this$symbol) {
      Intrinsics.checkParameterIsNotNull($this$symbol, "$receiver");
      $this$symbol.setText("you");
      $this$symbol.setType(SymbolType.WORDSIGN);
      // Passes the YouCells function object itself; this call site adds no cells directly.
      $this$symbol.cells(YouCells.INSTANCE);
      $this$symbol.setSpacing(SpacingMode.STANDALONE);
      $this$symbol.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object receiver) {
      this.configure((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }

   YouEntry() {
      super(1);
   }
}
