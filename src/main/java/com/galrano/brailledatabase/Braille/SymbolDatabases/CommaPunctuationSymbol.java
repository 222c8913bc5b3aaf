/*
 * A second comma entry that differs from CommaPunctuationRule in its cells (CommaCell) and its
 * resource (comma). define fills the SymbolBuilder, and invoke casts its argument and returns
 * Unit. If both are registered in one list, build returns two entries with the text "," in
 * registration order.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import kotlin.Unit;

final class CommaPunctuationSymbol extends Lambda implements Function1 {
   public static final CommaPunctuationSymbol INSTANCE = new CommaPunctuationSymbol();

   public final void define(BrailleBuilder.SymbolBuilder $receiver) {
      // Throws on a null builder before any field is set.
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      // Comma is punctuation, so it carries a name resource and SHOW_LETTERS_REP, which letter
      // entries lack.
      $receiver.setText(",");
      $receiver.setType(SymbolType.PUNCTUATION);
      $receiver.cells(CommaCell.INSTANCE);
      $receiver.setResource(ResourceIds.comma);
      $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
   }

   /**
    * The cast throws ClassCastException if handed any builder other than a SymbolBuilder.
    */
   @Override
   public Object invoke(Object o) {
      define((BrailleBuilder.SymbolBuilder) o);
      return Unit.INSTANCE;
   }

   CommaPunctuationSymbol() {
      super(1);
   }
}
