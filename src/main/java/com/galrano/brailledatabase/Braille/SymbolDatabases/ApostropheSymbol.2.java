/*
 * Fills a SymbolBuilder with the apostrophe: the text "'", the PUNCTUATION type, the cell from
 * ApostropheCell, the apostrophe name resource and the SHOW_LETTERS_REP display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import u0.q_2;

final class ApostropheSymbol extends l_2 implements f1.l_2 {
   public static final ApostropheSymbol INSTANCE = new ApostropheSymbol();

   public final void define(BrailleBuilder.SymbolBuilder $receiver) {
      k_2.g($receiver, "$receiver");
      $receiver.symbol("'");
      $receiver.type(SymbolType.PUNCTUATION);
      // Passes the ApostropheCell object rather than a cell. Cell4 is added inside that object's
      // addCell, not here.
      $receiver.cells(ApostropheCell.INSTANCE);
      $receiver.name(ResourceIds.apostrophe);
      $receiver.flags(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
   }

   @Override
   public Object h(Object o) {
      define((BrailleBuilder.SymbolBuilder) o);
      return q_2.a;
   }

   ApostropheSymbol() {
      super(1);
   }
}
