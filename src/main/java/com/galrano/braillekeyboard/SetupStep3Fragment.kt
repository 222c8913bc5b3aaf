/*
 * Inflates the setup_done layout and wires its two buttons once the view exists. The size button
 * asks the host activity, cast to FragmentNavigator, to show SizePreviewFragment. The database
 * button opens ChangeDatabaseFragment with the stored choice preselected and saves a new choice
 * under SELECTED_DATABASE. The host must also implement HasToolbar.
 */
package com.galrano.braillekeyboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.galrano.brailledatabase.Braille.SymbolDatabases.SymbolDatabaseEntry

/**
 * SetupStep3Fragment is the screen shown once the keyboard is enabled and current. From it the
 * user opens the keyboard size screen and the database dialog; the chosen database is kept in
 * [AppPrefs].
 */
class SetupStep3Fragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the view to container itself.
        return inflater.inflate(R.layout.setup_done, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.keyboardSizeButton).setOnClickListener {
            (activity as FragmentNavigator).showFragment(SizePreviewFragment())
        }
        view.findViewById<View>(R.id.changeDatabaseButton).setOnClickListener {
            val prefs = AppPrefs.getPrefs(requireContext())
            // Reads the stored name again on each click. A missing value leaves no selection, and
            // a name that matches no SymbolDatabaseEntry makes valueOf throw. The dialog is shown
            // under its simple class name as the tag.
            ChangeDatabaseFragment().also { dialog ->
                dialog.selectedDatabase = prefs.getString(SELECTED_DATABASE, null)
                        ?.let { SymbolDatabaseEntry.valueOf(it) }
                // Stores the enum's name, which is the form valueOf reads back above. apply writes
                // asynchronously.
                dialog.onDatabaseSelected = { prefs.edit().putString(SELECTED_DATABASE, it.name).apply() }
            }.show(parentFragmentManager, ChangeDatabaseFragment::class.java.simpleName)
        }
        (activity as HasToolbar).showActionBar()
    }

    companion object {
        const val SELECTED_DATABASE = "SELECTED_DATABASE"
    }
}
