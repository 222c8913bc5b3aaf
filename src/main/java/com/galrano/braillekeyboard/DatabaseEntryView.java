/*
 * Row view that shows a symbol database entry's name and description in two text views inflated
 * from a layout.
 */
package com.galrano.braillekeyboard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galrano.brailledatabase.Braille.SymbolDatabases.SymbolDatabaseEntry;

public class DatabaseEntryView extends LinearLayout {

    public DatabaseEntryView(Context context) {
        this(context, null);
    }

    public DatabaseEntryView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        // Only the one- and two-argument constructors inflate the layout that provides the name
        // and desc views filled by setDatabase.
        View.inflate(context, R.layout.database_entry, this);
    }

    public DatabaseEntryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private SymbolDatabaseEntry database;

    public SymbolDatabaseEntry getDatabase() {
        return database;
    }

    /**
     * Stores the entry and at once writes its context-localised name and description into the
     * views. The entry must be non-null, since its getters are called directly.
     */
    public void setDatabase(SymbolDatabaseEntry database) {
        this.database = database;
        ((TextView)findViewById(R.id.name)).setText(database.getName(getContext()));
        ((TextView)findViewById(R.id.desc)).setText(database.getDesc(getContext()));
    }
}
