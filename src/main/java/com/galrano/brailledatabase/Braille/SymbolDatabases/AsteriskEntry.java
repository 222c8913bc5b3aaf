/*
 * Configures the "*" punctuation entry: configure sets its text, the PUNCTUATION type, the
 * AsteriskCells sequence, a resource id from ResourceIds and the SHOW_LETTERS_REP display flag.
 * invoke casts the Function1 receiver to SymbolBuilder and delegates to configure.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

/**
 * Asterisk punctuation.
 * Cells: ⠐⠔ (Cell 5, Cell 35)
 */
final class AsteriskEntry extends Lambda implements Function1 {
   public static final AsteriskEntry INSTANCE = new AsteriskEntry();

   public final void configure(SymbolBuilder $this$symbol) {
      Intrinsics.checkParameterIsNotNull($this$symbol, "$receiver");
      $this$symbol.setText("*");
      $this$symbol.setType(SymbolType.PUNCTUATION);
      $this$symbol.cells(AsteriskCells.INSTANCE);
      // Punctuation entries attach a resource id, which the word entries do not; ParenthesisEntry
      // does the same with its own id.
      $this$symbol.setResource(ResourceIds.resLowerD);
      $this$symbol.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
   }

   @Override
   public Object invoke(Object receiver) {
      this.configure((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }

   AsteriskEntry() {
      super(1);
   }
}
