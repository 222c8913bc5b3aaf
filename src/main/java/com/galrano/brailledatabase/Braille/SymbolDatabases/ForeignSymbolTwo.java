/*
 * Sets up the "ø" symbol on a SymbolBuilder as type FOREIGN and delegates its cells to
 * ForeignSymbolTwoCells.INSTANCE. invoke casts the argument and returns Unit so the class fits
 * Function1.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ForeignSymbolTwo extends Lambda implements Function1 {
  public static final ForeignSymbolTwo INSTANCE = new ForeignSymbolTwo();

  ForeignSymbolTwo() {
    super(1);
  }

  public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
    // Rejects a null receiver with an exception before any setter runs.
    Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
    $receiver.setText("ø");
    $receiver.setType(SymbolType.FOREIGN);
    $receiver.cells(ForeignSymbolTwoCells.INSTANCE);
  }

  @Override
  public Object invoke(Object receiver) {
    this.configure((BrailleBuilder.SymbolBuilder)receiver);
    return Unit.INSTANCE;
  }
}
