/*
 * Configures a SymbolBuilder for "name" as an INITIALLETTERCONTRACTION with ONE_SYLLABLE spacing
 * and the SHOW_USAGE_RULE flag. Its two cells come from NameCells.INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

final class NameRule extends Lambda implements Function1 {
    public static final NameRule INSTANCE = new NameRule();

    NameRule() {
        super(1);
    }

    /**
     * Each call sets one property on the builder passed in. Nothing is returned, and invoke
     * supplies Unit.INSTANCE so the class fits Function1.
     */
    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("name");
        symbolBuilder.setType(SymbolType.INITIALLETTERCONTRACTION);
        symbolBuilder.cells(NameCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.ONE_SYLLABLE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        configure((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
