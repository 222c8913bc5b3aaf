/*
 * Configures a SymbolBuilder for the comma in numbers. configure sets the name "," and the NUMBER
 * type, takes its cells from CommaCells.INSTANCE, and sets the numberCommaLabel resource and the
 * SHOW_LETTERS_REP flag. It uses setName, setCells, setLabel and setFlag rather than the setText,
 * cells and setDisplayFlag calls used for words, and it sets no spacing.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

final class CommaRule extends Lambda implements Function1 {
    public static final CommaRule INSTANCE = new CommaRule();

    CommaRule() {
        super(1);
    }

    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        symbolBuilder.setName(",");
        symbolBuilder.setType(SymbolType.NUMBER);
        symbolBuilder.setCells(CommaCells.INSTANCE);
        symbolBuilder.setLabel(ResourceIds.numberCommaLabel);
        symbolBuilder.setFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        configure((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
