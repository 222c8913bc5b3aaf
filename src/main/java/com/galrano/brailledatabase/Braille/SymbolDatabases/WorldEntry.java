/*
 * Configures "world" on a SymbolBuilder with its text, the INITIALLETTERCONTRACTION type, the
 * WorldCells sequence and the SHOW_USAGE_RULE flag, without a setSpacing call. invoke casts its
 * Function1 argument to SymbolBuilder and delegates to configure.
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
 * Initial-letter contraction for "world"
 * Cells: ⠸⠺
 */
final class WorldEntry extends Lambda implements Function1 {
   public static final WorldEntry INSTANCE = new WorldEntry();

   public final void configure(SymbolBuilder $this$symbol) {
      Intrinsics.checkParameterIsNotNull($this$symbol, "$receiver");
      $this$symbol.setText("world");
      $this$symbol.setType(SymbolType.INITIALLETTERCONTRACTION);
      $this$symbol.cells(WorldCells.INSTANCE);
      $this$symbol.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object receiver) {
      // Delegates to configure and then returns Unit, the value Kotlin callers expect from a
      // function that produces nothing.
      this.configure((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }

   WorldEntry() {
      super(1);
   }
}
