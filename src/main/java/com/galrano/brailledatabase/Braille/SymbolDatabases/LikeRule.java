/*
 * Configures "like" as a STANDALONE WORDSIGN with SHOW_USAGE_RULE, with cells from
 * LikeCells.INSTANCE. invoke casts its argument to SymbolBuilder and returns Unit.INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LikeRule extends Lambda implements Function1 {
   public static final LikeRule INSTANCE = new LikeRule();

   public final void configure(SymbolBuilder $this$configure) {
      $this$configure.setText("like");
      $this$configure.setType(SymbolType.WORDSIGN);
      $this$configure.cells(LikeCells.INSTANCE);
      $this$configure.setSpacing(SpacingMode.STANDALONE);
      $this$configure.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object o) {
      configure((SymbolBuilder) o);
      return Unit.INSTANCE;
   }

   LikeRule() {
      // Arity 1 matches the single builder argument that invoke accepts.
      super(1);
   }
}
