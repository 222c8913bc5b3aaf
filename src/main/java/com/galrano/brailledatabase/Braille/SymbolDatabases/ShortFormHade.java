/*
 * Defines "hade" as a SHORT_2A entry with STANDALONE spacing and the SHOW_USAGE_RULE flag. Its two
 * cells come from ShortFormHadeCells.INSTANCE, which the builder's cells method receives as a
 * Function1.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ShortFormHade extends Lambda implements Function1 {
  public static final ShortFormHade INSTANCE = new ShortFormHade();

  ShortFormHade() {
    super(1);
  }

  public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
    Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
    $receiver.setText("hade");
    $receiver.setType(SymbolType.SHORT_2A);
    $receiver.cells(ShortFormHadeCells.INSTANCE);
    $receiver.setSpacing(SpacingMode.STANDALONE);
    $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
  }

  @Override
  public Object invoke(Object receiver) {
    // Bridges the untyped Function1 call to configure; an argument that is not a SymbolBuilder
    // fails at the cast.
    this.configure((BrailleBuilder.SymbolBuilder)receiver);
    return Unit.INSTANCE;
  }
}
