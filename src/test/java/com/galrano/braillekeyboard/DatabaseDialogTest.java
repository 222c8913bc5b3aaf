/*
 * A Robolectric test of the database dialog opened from the settings screen's change-database
 * button. The dialog shows one DatabaseEntryView per SymbolDatabaseEntry in enum order. A tap
 * closes it and stores the enum's name under SELECTED_DATABASE, and reopening it accents only the
 * stored entry. SetupScreensTest sets the IME state and starts the activity.
 */
package com.galrano.braillekeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.galrano.brailledatabase.Braille.SymbolDatabases.SymbolDatabaseEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatabaseDialogTest {
    /**
     * Clicks the button and runs the queued main-looper work so the fragment transaction
     * completes. It then finds the dialog by the class-name tag SetupStep3Fragment shows it under.
     */
    static ChangeDatabaseFragment openDialog(BrailleIMESettingsActivity activity) {
        activity.findViewById(R.id.changeDatabaseButton).performClick();
        shadowOf(activity.getMainLooper()).idle();
        return (ChangeDatabaseFragment) activity.getSupportFragmentManager().findFragmentByTag("ChangeDatabaseFragment");
    }

    static int cardColor(DatabaseEntryView entry) {
        Drawable background = entry.findViewById(R.id.card).getBackground();
        // Returns 0 when the card's background is not a plain colour, and such a card then does
        // not match the accent.
        return background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;
    }

    @Test
    public void dialogListsTheDatabasesAndKeepsTheOneTapped() {
        SetupScreensTest.setIme(true, true);
        BrailleIMESettingsActivity activity = SetupScreensTest.start().get();
        int accent = ContextCompat.getColor(activity, R.color.colorAccent);

        ChangeDatabaseFragment dialog = openDialog(activity);
        LinearLayout container = dialog.getView().findViewById(R.id.container);
        assertEquals(SymbolDatabaseEntry.values().length, container.getChildCount());
        // Children follow enum order, so the ordinal picks the Swedish row.
        DatabaseEntryView swedish = (DatabaseEntryView) container.getChildAt(SymbolDatabaseEntry.SWEDISH.ordinal());
        assertEquals("Swedish", ((TextView) swedish.findViewById(R.id.name)).getText().toString());
        assertEquals(activity.getString(R.string.database_swedish_desc),
                ((TextView) swedish.findViewById(R.id.desc)).getText().toString());
        assertTrue(cardColor(swedish) != accent);

        swedish.performClick();
        shadowOf(activity.getMainLooper()).idle();
        // A null lookup shows that the dialog dismissed itself after the tap.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("ChangeDatabaseFragment"));
        assertEquals("SWEDISH", AppPrefs.getPrefs(activity).getString(SetupStep3Fragment.SELECTED_DATABASE, null));

        // A new dialog reads the saved choice, so now only the Swedish card should carry the
        // accent.
        container = openDialog(activity).getView().findViewById(R.id.container);
        assertEquals(accent, cardColor((DatabaseEntryView) container.getChildAt(SymbolDatabaseEntry.SWEDISH.ordinal())));
        assertTrue(cardColor((DatabaseEntryView) container.getChildAt(SymbolDatabaseEntry.TAMIL.ordinal())) != accent);
    }
}
