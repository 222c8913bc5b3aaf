/*
 * Configures the "(" punctuation entry: configure sets its text, the PUNCTUATION type, the
 * ParenthesisCells sequence, the resOpenParenthesis resource id and the SHOW_LETTERS_REP flag.
 * invoke casts the Function1 receiver to SymbolBuilder before delegating.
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
 * Left parenthesis punctuation.
 * Cells: ⠐⠣ (Cell 5, Cell 126)
 */
final class ParenthesisEntry extends Lambda implements Function1 {
   public static final ParenthesisEntry INSTANCE = new ParenthesisEntry();

   public final void configure(SymbolBuilder $this$symbol) {
      // Throws at once for a null builder, so no setter runs; configure performs no other
      // validation.
      Intrinsics.checkParameterIsNotNull($this$symbol, "$receiver");
      $this$symbol.setText("(");
      $this$symbol.setType(SymbolType.PUNCTUATION);
      $this$symbol.cells(ParenthesisCells.INSTANCE);
      $this$symbol.setResource(ResourceIds.resOpenParenthesis);
      $this$symbol.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
   }

   @Override
   public Object invoke(Object receiver) {
      this.configure((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }

   ParenthesisEntry() {
      super(1);
   }
}
