/*
 * Symbol lambda for the closing-parenthesis entry. configure writes the text, the PUNCTUATION
 * type, the cells from ClosingParenSymbolCells, the closingParenthesis resource and one display
 * flag onto the builder that RuleBuilder.symbol creates. invoke adapts configure to Function1.
 * Fields it does not set, such as spacing and description, keep the entry's defaults.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.resourceids.ResourceIds;

/**
 * Punctuation entry for ")".
 */
final class ClosingParenSymbol5And345
extends Lambda
implements Function1 {
    public static final ClosingParenSymbol5And345 INSTANCE = new ClosingParenSymbol5And345();

    ClosingParenSymbol5And345() {
        super(1);
    }

    /**
     * Besides text, type and cells, punctuation entries also set a resource id and the
     * SHOW_LETTERS_REP display flag. Letter and digit entries set neither.
     */
    public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText(")");
        $receiver.setType(SymbolType.PUNCTUATION);
        // The cell lambda runs during this call, not later, and its cells replace any that were
        // set before.
        $receiver.cells(ClosingParenSymbolCells.INSTANCE);
        $receiver.setResource(ResourceIds.closingParenthesis);
        $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    /**
     * Casts the argument to SymbolBuilder and returns Unit so it fits Function1.
     */
    @Override
    public Object invoke(Object o) {
        this.configure((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}
