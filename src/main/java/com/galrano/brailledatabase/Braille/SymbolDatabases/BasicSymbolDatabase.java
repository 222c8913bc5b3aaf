package com.galrano.brailledatabase.Braille.SymbolDatabases;

import java.util.List;

import app.braille.BrailleBuilder;
import app.braille.Symbol;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

public final class BasicSymbolDatabase extends SymbolDatabase {

	private final List<Symbol> symbols;
	private final List<SymbolType> types;
	private final boolean enabled;
	private final List cells;

	@Override
	public List<Symbol> getSymbols() {
		return this.symbols;
	}

	@Override
	protected List<SymbolType> getLetterSymbols() {
		return this.types;
	}

	@Override
	public List getRules() {
		return this.cells;
	}

	public BasicSymbolDatabase() {
		SymbolType letterType;
		// letterType is assigned inside the array so that the same LETTER value also seeds
		// types on the next line.
		this.symbols = kotlin.collections.CollectionsKt.listOf(new Symbol[]{new Symbol(ResourceIds.letterSymbolRes, 0, "A", letterType = SymbolType.LETTER), new Symbol(ResourceIds.numberSymbolRes, 4, "1", SymbolType.NUMBER), new Symbol(ResourceIds.punctuationSymbolRes, 6, "?", SymbolType.PUNCTUATION)});
		this.types = kotlin.collections.CollectionsKt.listOf(letterType);
		this.enabled = true;
		// Built from the symbol definitions in SymbolTableInitializer
		this.cells = BrailleBuilder.build(SymbolTableInitializer.INSTANCE);
	}
}
