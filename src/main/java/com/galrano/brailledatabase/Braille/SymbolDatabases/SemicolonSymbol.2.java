/*
 * Fills a SymbolBuilder with the semicolon: the text ";", the PUNCTUATION type, the cell from
 * SemicolonCell, the semicolon name resource and the SHOW_LETTERS_REP display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import u0.q_2;

final class SemicolonSymbol extends l_2 implements f1.l_2 {
   public static final SemicolonSymbol INSTANCE = new SemicolonSymbol();

   public final void define(BrailleBuilder.SymbolBuilder $receiver) {
      k_2.g($receiver, "$receiver");
      $receiver.symbol(";");
      $receiver.type(SymbolType.PUNCTUATION);
      // Passes the SemicolonCell object rather than a cell; Cell23 is added only inside that
      // object's addCell.
      $receiver.cells(SemicolonCell.INSTANCE);
      $receiver.name(ResourceIds.semicolon);
      $receiver.flags(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
   }

   @Override
   public Object h(Object o) {
      define((BrailleBuilder.SymbolBuilder) o);
      return q_2.a;
   }

   SemicolonSymbol() {
      super(1);
   }
}
