/*
 * Configures the "!" punctuation symbol: its text, the PUNCTUATION type, cells from
 * ExclamationCells, the ResourceIds.exclamationMark resource and the SHOW_LETTERS_REP flag. Unlike
 * the word symbols, it sets no spacing mode.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.resourceids.ResourceIds;

final class ExclamationRule extends Lambda implements Function1 {
   public static final ExclamationRule INSTANCE = new ExclamationRule();

   public final void configure(SymbolBuilder $this$configure) {
      $this$configure.setText("!");
      $this$configure.setType(SymbolType.PUNCTUATION);
      $this$configure.setCells(ExclamationCells.INSTANCE);
      $this$configure.setResource(ResourceIds.exclamationMark);
      $this$configure.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
   }

   @Override
   public Object invoke(Object o) {
      configure((SymbolBuilder) o);
      return Unit.INSTANCE;
   }

   ExclamationRule() {
      // Arity 1 matches the one SymbolBuilder that invoke casts and configures.
      super(1);
   }
}
