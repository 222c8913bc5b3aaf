/*
 * Stacks two parts in the vertical KeyboardView: a BrailleGrid of six toggle keys on three
 * quarters of the height, and a row of delete, space and commit buttons on the rest. The grid
 * holds the cell being entered: getInput reads it, and configure rebuilds the grid for a new dot
 * placement. The buttons only forward to the inherited keyListener, so setKeyListener must run
 * before any button is pressed.
 */
package keyboard;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import com.galrano.braillekeyboard.DeviceUtils;
import com.galrano.braillekeyboard.R;
import com.galrano.braillekeyboard.RepeatTouchListener;

import app.braille.BrailleCell;
import app.braille.BrailleTable;
import app.braille.DefaultLayout;
import keyboardview.KeyboardView;

/**
 * The six-dot grid with delete, space and commit keys. Every key vibrates; delete repeats while
 * held.
 */
public class BrailleGridKeyboard extends KeyboardView {
    private static final int VIBRATE_MS = 20;

    /**
     * The six dot keys; getInput gives the BrailleTable cell of the dots that are set.
     */
    public static class BrailleGrid extends GridLayout {
        /**
         * Indexed by dot number minus one, not by screen place, so dots[0] is always dot 1
         * wherever the layout puts it.
         */
        private final ToggleButton[] dots = new ToggleButton[6];

        BrailleGrid(Context context, DefaultLayout layout) {
            super(context);
            setColumnCount(2);
            // Keys are added in place order and fill the two columns row by row, so places 0 and 1
            // form the top row. layout.getDot says which dot each place shows.
            for (int place = 0; place < 6; place++) {
                int dot = layout.getDot(place);
                ToggleButton key = new ToggleButton(context);
                key.setText(String.valueOf(dot));
                key.setTextOn(String.valueOf(dot));
                key.setTextOff(String.valueOf(dot));
                key.setOnClickListener(v -> DeviceUtils.vibrate2(VIBRATE_MS, getContext()));
                dots[dot - 1] = key;
                // Zero size with weight 1 in both specs shares the grid equally among its three
                // rows and two columns.
                LayoutParams params = new LayoutParams(spec(UNDEFINED, 1f), spec(UNDEFINED, 1f));
                params.width = params.height = 0;
                addView(key, params);
            }
        }

        public BrailleCell getInput() {
            // Dots go in order 1 to 6, and BrailleTable.get returns the table cell with the same
            // dots. Example: with only dots 1 and 2 checked, the result matches letterB.
            return BrailleTable.get(new BrailleCell(dots[0].isChecked(), dots[1].isChecked(), dots[2].isChecked(),
                    dots[3].isChecked(), dots[4].isChecked(), dots[5].isChecked()));
        }

        void show(BrailleCell cell) {
            for (int i = 0; i < 6; i++) {
                dots[i].setChecked(cell.getDot(i));
            }
        }
    }

    private BrailleGrid brailleGrid;

    public BrailleGridKeyboard(Context context) {
        this(context, null);
    }

    public BrailleGridKeyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
        configure(new DefaultLayout(), BrailleTable.blank);
        LinearLayout keys = new LinearLayout(context);
        Button delete = key(R.string.key_delete, keys);
        // Each firing of the touch listener vibrates and sends one onDelete, so holding the key
        // deletes over and over.
        delete.setOnTouchListener(new RepeatTouchListener(400, 100, v -> {
            DeviceUtils.vibrate2(VIBRATE_MS, getContext());
            keyListener.onDelete();
        }));
        key(R.string.key_space, keys).setOnClickListener(v -> {
            DeviceUtils.vibrate2(VIBRATE_MS, getContext());
            keyListener.onSpace();
        });
        key(R.string.key_commit, keys).setOnClickListener(v -> {
            DeviceUtils.vibrate2(VIBRATE_MS, getContext());
            keyListener.onCommit();
        });
        addView(keys, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
    }

    private Button key(int text, LinearLayout keys) {
        Button key = new Button(getContext());
        key.setText(text);
        // Zero width with weight 1 splits the row equally among the three buttons.
        keys.addView(key, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        return key;
    }

    /**
     * Lays the dot keys out as the layout places them and sets the given cell's dots.
     */
    public void configure(DefaultLayout layout, BrailleCell cell) {
        if (brailleGrid != null) {
            removeView(brailleGrid);
        }
        brailleGrid = new BrailleGrid(getContext(), layout);
        brailleGrid.show(cell);
        // Index 0 keeps the grid above the key row, including rebuilds made after the row was
        // added.
        addView(brailleGrid, 0, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 3));
    }

    public BrailleGrid getBrailleGrid() {
        return brailleGrid;
    }

    public void clear() {
        brailleGrid.show(BrailleTable.blank);
    }
}
