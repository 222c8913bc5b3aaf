package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.DisplayFlags;
import app.braille.SymbolListBuilder.SymbolBuilder;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import kotlin.Unit;

final class PunctuationSymbol extends Lambda implements Function1 {
   public static final PunctuationSymbol INSTANCE;

   public final void invoke(SymbolBuilder $this$symbol) {
      $this$symbol.text(":");
      $this$symbol.type(SymbolType.PUNCTUATION);
      $this$symbol.cells(PunctuationCells.INSTANCE);
      $this$symbol.description(ResourceIds.colonDescription);
      $this$symbol.flag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
   }

   @Override
   public Object invoke(Object p1) {
      invoke((SymbolBuilder) p1);
      return Unit.INSTANCE;
   }

   PunctuationSymbol() {
      super(1);
   }

   static {
      PunctuationSymbol instance = new PunctuationSymbol();
      INSTANCE = instance;
   }
}
