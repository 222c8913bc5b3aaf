/*
 * Defines "varandra" as a SHORT_2A entry with STANDALONE spacing and SHOW_USAGE_RULE. Its cells
 * come from ShortFormVarandraCells.INSTANCE, which adds three cells.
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

final class ShortFormVarandra extends Lambda implements Function1 {
  public static final ShortFormVarandra INSTANCE = new ShortFormVarandra();

  ShortFormVarandra() {
    super(1);
  }

  /**
   * configure only writes into the receiver. invoke wraps it and returns Unit.INSTANCE so the
   * class can be passed wherever a Function1 taking a SymbolBuilder is expected.
   */
  public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
    Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
    $receiver.setText("varandra");
    $receiver.setType(SymbolType.SHORT_2A);
    $receiver.cells(ShortFormVarandraCells.INSTANCE);
    $receiver.setSpacing(SpacingMode.STANDALONE);
    $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
  }

  @Override
  public Object invoke(Object receiver) {
    this.configure((BrailleBuilder.SymbolBuilder)receiver);
    return Unit.INSTANCE;
  }
}
