/*
 * Defines "vid" as a SHORT_1 word, matching the "vad" entry in type, spacing and display flag. Its
 * cell comes from WordVidCells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;

final class WordVid extends Lambda implements Function1 {
   /**
    * Singleton passed wherever a one-argument builder callback is needed; the constructor's
    * super(1) records that arity.
    */
   public static final WordVid INSTANCE = new WordVid();

   WordVid() {
      super(1);
   }

   public final void defineSymbol(BrailleBuilder.SymbolBuilder receiver) {
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      receiver.setText("vid");
      receiver.setType(SymbolType.SHORT_1);
      receiver.cells(WordVidCells.INSTANCE);
      receiver.setSpacing(SpacingMode.STANDALONE);
      receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
   }

   /**
    * Returns Unit.INSTANCE because the Function1 contract requires an object; all effects are on
    * the builder.
    */
   @Override
   public Object invoke(Object receiver) {
      this.defineSymbol((BrailleBuilder.SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }
}
