/*
 * Maps each selectable symbol database to a pair of Android string resource ids and turns them
 * into text on demand through a Context.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import android.content.Context;

import com.galrano.braillekeyboard.R;

/**
 * One entry per symbol database, with the name and description that the database dialog shows.
 */
public enum SymbolDatabaseEntry {
    DEFAULT(R.string.database_default_name, R.string.database_default_desc),
    BASIC(R.string.database_basic_name, R.string.database_basic_desc),
    GRADE_TWO(R.string.database_grade_two_name, R.string.database_grade_two_desc),
    SWEDISH(R.string.database_swedish_name, R.string.database_swedish_desc),
    TAMIL(R.string.database_tamil_name, R.string.database_tamil_desc);

    /**
     * Both fields hold resource ids, not text. The strings are looked up on each getName or
     * getDesc call, so they follow the current resources of the Context passed in.
     */
    private final int name;
    private final int desc;

    SymbolDatabaseEntry(int name, int desc) {
        this.name = name;
        this.desc = desc;
    }

    public String getName(Context context) {
        return context.getString(name);
    }

    public String getDesc(Context context) {
        return context.getString(desc);
    }
}
