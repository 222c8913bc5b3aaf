/*
 * Configures one symbol entry through a SymbolBuilder receiver: text "á", type FOREIGN, and cells
 * delegated to Dots12356Cells.INSTANCE. invoke adapts configure to the untyped Function1 call.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ForeignSymbolOne extends Lambda implements Function1 {
  public static final ForeignSymbolOne INSTANCE = new ForeignSymbolOne();

  ForeignSymbolOne() {
    super(1);
  }

  public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
    Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
    $receiver.setText("á");
    $receiver.setType(SymbolType.FOREIGN);
    $receiver.cells(Dots12356Cells.INSTANCE);
  }

  @Override
  public Object invoke(Object receiver) {
    // The cast throws ClassCastException if anything other than a SymbolBuilder is passed.
    this.configure((BrailleBuilder.SymbolBuilder)receiver);
    return Unit.INSTANCE;
  }
}
