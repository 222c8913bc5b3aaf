/*
 * Shows a dialog with one clickable DatabaseEntryView per SymbolDatabaseEntry value, and
 * highlights the row equal to selectedDatabase. The caller sets selectedDatabase and
 * onDatabaseSelected before the views are built. A click dismisses the dialog and then passes the
 * chosen entry to onDatabaseSelected.
 */
package com.galrano.braillekeyboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.DialogFragment

import com.galrano.brailledatabase.Braille.SymbolDatabases.SymbolDatabaseEntry

class ChangeDatabaseFragment : DialogFragment() {

    /**
     * Compared with each entry while the rows are built. If this is null, no row is highlighted.
     */
    var selectedDatabase: SymbolDatabaseEntry? = null
    /**
     * Starts as a no-op so that selectDatabase can call it without a null check when no listener
     * was assigned.
     */
    var onDatabaseSelected: (SymbolDatabaseEntry) -> Unit = NoOpDatabaseCallback

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // The view exists by this point, because onCreateView has already inflated the layout that
        // holds R.id.container.
        val v = view!!
        val container = v.findViewById<LinearLayout>(R.id.container)
        for (database in SymbolDatabaseEntry.values()) {

            // One row is built per enum value, in declaration order, and each row's listener keeps
            // its own entry.
            val databaseView = DatabaseEntryView(context).also {
                it.database = database
                it.setOnClickListener(DatabaseClickListener(database))
            }
            // Highlight the currently selected database
            if (selectedDatabase == database) {
                (databaseView.findViewById<View>(R.id.card) as CardView)
                        .setBackgroundColor(resources.getColor(R.color.colorAccent))
                (databaseView.findViewById<View>(R.id.name) as TextView)
                        .setTextColor(resources.getColor(R.color.white))
                (databaseView.findViewById<View>(R.id.desc) as TextView)
                        .setTextColor(resources.getColor(R.color.secondary_white))
            }
            container.addView(databaseView)
        }
        super.onActivityCreated(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = inflater.inflate(R.layout.changedatabase_dialog, container);

    override fun onDestroyView() {
        super.onDestroyView()
    }

    fun selectDatabase(db: SymbolDatabaseEntry) {
        dismiss()
        onDatabaseSelected(db);
    }

    inner class DatabaseClickListener(private val db: SymbolDatabaseEntry) : View.OnClickListener {
        override fun onClick(v: View) { selectDatabase(db) }
    }

    private object NoOpDatabaseCallback : (SymbolDatabaseEntry) -> Unit {
        override fun invoke(entry: SymbolDatabaseEntry) { }
    }
}
