/*
 * Defines the "+" entry of type MATHS. After the text and type are set, the cells come from
 * MathsSymbolCells.INSTANCE and the resource id ResourceIds.resLowerA is attached to the builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.resourceids.ResourceIds;

final class MathsSymbol extends Lambda implements Function1 {
  public static final MathsSymbol INSTANCE = new MathsSymbol();

  MathsSymbol() {
    super(1);
  }

  public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
    Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
    $receiver.setText("+");
    $receiver.setType(SymbolType.MATHS);
    $receiver.cells(MathsSymbolCells.INSTANCE);
    // The resource is set last, after the cell lambda has been passed. Unlike the foreign and
    // letter entries, this entry carries a resource.
    $receiver.setResource(ResourceIds.resLowerA);
  }

  @Override
  public Object invoke(Object receiver) {
    this.configure((BrailleBuilder.SymbolBuilder)receiver);
    return Unit.INSTANCE;
  }
}
