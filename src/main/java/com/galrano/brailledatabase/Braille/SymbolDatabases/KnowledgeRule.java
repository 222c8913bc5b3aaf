/*
 * Configures "knowledge" as a STANDALONE WORDSIGN with SHOW_USAGE_RULE, taking its one cell from
 * KnowledgeCells. The calls run in a fixed order (text, type, cells, spacing, then display flag),
 * each on the same SymbolBuilder that invoke received.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class KnowledgeRule extends Lambda implements Function1 {
   public static final KnowledgeRule INSTANCE = new KnowledgeRule();

   public final void configure(SymbolBuilder $this$configure) {
      $this$configure.setText("knowledge");
      $this$configure.setType(SymbolType.WORDSIGN);
      $this$configure.cells(KnowledgeCells.INSTANCE);
      $this$configure.setSpacing(SpacingMode.STANDALONE);
      $this$configure.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object o) {
      configure((SymbolBuilder) o);
      return Unit.INSTANCE;
   }

   KnowledgeRule() {
      super(1);
   }
}
