/*
 * Defines the slash punctuation symbol: text "/", type PUNCTUATION, cells from
 * Cells456And34Pattern, plus a description resource id and a display flag. Unlike the other
 * symbols here, it sets five properties, with the cells call coming before the resource and the
 * flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.resourceids.ResourceIds;

final class Cells456And34PunctuationSymbol extends Lambda implements Function1 {
   public static final Cells456And34PunctuationSymbol INSTANCE = new Cells456And34PunctuationSymbol();

   Cells456And34PunctuationSymbol() {
      super(1);
   }

   public final void define(BrailleBuilder.SymbolBuilder $this$compose) {
      // A null builder throws here, before any of the five setters runs.
      Intrinsics.checkParameterIsNotNull($this$compose, "$receiver");
      $this$compose.setText("/");
      $this$compose.setType(SymbolType.PUNCTUATION);
      $this$compose.cells(Cells456And34Pattern.INSTANCE);
      $this$compose.setResource(ResourceIds.slashDescription);
      $this$compose.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
   }

   @Override
   public Object invoke(Object o) {
      define((BrailleBuilder.SymbolBuilder) o);
      return Unit.INSTANCE;
   }
}
