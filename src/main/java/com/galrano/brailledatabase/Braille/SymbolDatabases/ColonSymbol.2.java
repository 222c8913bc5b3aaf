/*
 * Describes the colon on a SymbolBuilder: the text ":", the PUNCTUATION type, the cell supplied by
 * ColonCell, the colon name resource and the SHOW_LETTERS_REP flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import u0.q_2;

final class ColonSymbol extends l_2 implements f1.l_2 {
   public static final ColonSymbol INSTANCE = new ColonSymbol();

   public final void define(BrailleBuilder.SymbolBuilder $receiver) {
      k_2.g($receiver, "$receiver");
      $receiver.symbol(":");
      $receiver.type(SymbolType.PUNCTUATION);
      $receiver.cells(ColonCell.INSTANCE);
      $receiver.name(ResourceIds.colon);
      $receiver.flags(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
   }

   @Override
   public Object h(Object o) {
      // A non-SymbolBuilder argument throws ClassCastException at this cast, before any property
      // is set on a builder.
      define((BrailleBuilder.SymbolBuilder) o);
      return q_2.a;
   }

   ColonSymbol() {
      super(1);
   }
}
