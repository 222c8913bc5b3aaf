/*
 * Holds a fixed symbol database: three sample Symbol entries, the list of letter types and the
 * built symbol definitions. The constructor fills all of these once, and the three overriding
 * getters then return those same final lists on every call.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import java.util.List;

import app.braille.BrailleBuilder;
import app.braille.Symbol;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;
import v0.h_2;

public final class BasicSymbolDatabase extends SymbolDatabase
{
    private final List symbols;
    private final List letterTypes;
    private final boolean enabled;
    private final List definitions;

    @Override
    protected List getLetterTypes()
    {
        return letterTypes;
    }

    @Override
    public List getSymbols()
    {
        return symbols;
    }

    @Override
    public List getDefinitions()
    {
        return definitions;
    }

    public BasicSymbolDatabase()
    {
        SymbolType letterType;
        // letterType is assigned inside the array initializer so that the same SymbolType.LETTER
        // value can be reused for letterTypes on the next line. The 0, 4 and 6 arguments are
        // passed through unchanged.
        symbols = h_2.f(new Symbol[]{new Symbol(ResourceIds.letterCategoryRes, 0, "A", letterType = SymbolType.LETTER), new Symbol(ResourceIds.numberCategoryRes, 4, "1", SymbolType.NUMBER), new Symbol(ResourceIds.punctuationCategoryRes, 6, "?", SymbolType.PUNCTUATION)});
        letterTypes = h_2.b(letterType);
        enabled = true;
        // The definitions come from SymbolListBuilder.build running
        // SymbolTableInitializer.INSTANCE, so every entry depends on that initializer.
        definitions = BrailleBuilder.SymbolListBuilder.build(SymbolTableInitializer.INSTANCE);
    }
}
