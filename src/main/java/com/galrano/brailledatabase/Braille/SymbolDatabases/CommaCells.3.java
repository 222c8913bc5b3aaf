/*
 * A one-argument lambda whose invoke gives the CellBuilder a single cell, digit1, through the
 * builder's add method.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class CommaCells extends Lambda implements Function1 {
   public static final CommaCells INSTANCE = new CommaCells();

   CommaCells() {
      super(1);
   }

   public final void invoke(CellBuilder $receiver) {
      BrailleCell cell = BrailleTable.digit1;
      $receiver.add(cell);
   }

   @Override
   public Object invoke(Object o) {
      // The Object overload casts to CellBuilder and returns Unit so Kotlin can call the lambda
      // through Function1.
      invoke((CellBuilder) o);
      return Unit.INSTANCE;
   }
}
