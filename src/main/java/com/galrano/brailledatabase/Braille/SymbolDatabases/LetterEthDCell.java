/*
 * Adds Cell1456 to a CellBuilder as the cells LetterEthDRule uses for "đ". The class is a
 * one-argument Kotlin function with a shared INSTANCE and no state.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class LetterEthDCell extends Lambda implements Function1 {
   public static final LetterEthDCell INSTANCE = new LetterEthDCell();

   LetterEthDCell() {
      super(1);
   }

   public final void addCells(CellBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell1456;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1456");
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object o) {
      // An argument that is not a CellBuilder throws ClassCastException here, before addCells is
      // reached.
      this.addCells((CellBuilder)o);
      return Unit.INSTANCE;
   }
}
