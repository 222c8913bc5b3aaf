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
	protected List<SymbolType> getTypes() {
		return this.types;
	}

	@Override
	public List getCells() {
		return this.cells;
	}

	public BasicSymbolDatabase() {
		SymbolType letterType;
		this.symbols = kotlin.collections.CollectionsKt.listOf(new Symbol[]{new Symbol(ResourceIds.letterSymbolRes, 0, "", letterType = SymbolType.LETTER), new Symbol(ResourceIds.numberSymbolRes, 4, "1", SymbolType.NUMBER), new Symbol(ResourceIds.punctuationSymbolRes, 6, "?", SymbolType.PUNCTUATION)});
		this.types = kotlin.collections.CollectionsKt.listOf(letterType);
		this.enabled = true;
		// Built from the symbol definitions in BasicSymbolList
		this.cells = BrailleBuilder.Companion.build(BasicSymbolList.INSTANCE);
	}
}
