/*
 * Configures the "and" groupsign on a SymbolBuilder with its text, the GROUPSIGN type, the
 * AndCells sequence and the SHOW_USAGE_RULE flag. Unlike the shortform and wordsign entries it
 * makes no setSpacing call. invoke casts its Function1 argument and delegates to configure.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;

/**
 * Groupsign for "and"
 * Single cell: ⠯ (Cell 12346)
 */
final class AndEntry extends Lambda implements Function1 {
   public static final AndEntry INSTANCE = new AndEntry();

   public final void configure(SymbolBuilder $this$symbol) {
      Intrinsics.checkParameterIsNotNull($this$symbol, "$receiver");
      $this$symbol.setText("and");
      $this$symbol.setType(SymbolType.GROUPSIGN);
      $this$symbol.cells(AndCells.INSTANCE);
      $this$symbol.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object receiver) {
      this.configure((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }

   /**
    * Passing 1 to Lambda records an arity of one, matching Function1.
    */
   AndEntry() {
      super(1);
   }
}
