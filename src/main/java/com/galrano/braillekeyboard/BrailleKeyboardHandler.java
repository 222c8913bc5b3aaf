/*
 * Connects the braille grid keyboard to the input service's editing actions. It builds the
 * keyboard view. On delete, commit and space it reads the dot pattern entered on the grid, and it
 * either edits the text or only drops the pending pattern.
 */
package com.galrano.braillekeyboard;

import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputConnection;

import com.galrano.brailledatabase.Braille.SymbolDatabases.SymbolDatabase;

import java.util.Objects;

import app.braille.BrailleCell;
import app.braille.BrailleTable;
import keyboard.BrailleGridKeyboard;

public final class BrailleKeyboardHandler extends ImeKeyboardBase {
    public BrailleGridKeyboard keyboard;

    public final BrailleGridKeyboard getKeyboard() {
        return this.keyboard;
    }

    public View createKeyboardView() {
        // A new grid keyboard is created each time the view is built, replacing the one held in
        // the field.
        this.setKeyboard(new BrailleGridKeyboard(getContext()));
        return wrapKeyboardView(getKeyboard());
    }

    public final void setKeyboard(BrailleGridKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    public BrailleKeyboardHandler(BrailleIMEService service) {
        super(service);
    }

    @Override
    public void onDelete() {
        // With no dots pending, delete removes the selection if there is one, and otherwise one
        // character before the cursor. With dots pending it only resets the input. The grid is
        // cleared in every case.
        if (Objects.equals(getKeyboard().getBrailleGrid().getInput(), BrailleTable.blank)) {
            InputConnection connection = this.getInputConnection();
            if (TextUtils.isEmpty(connection != null ? connection.getSelectedText(0) : null)) {
                deleteBeforeCursor(1);
            } else {
                replaceSelection("");
            }
        } else {
            resetInput();
        }

        getKeyboard().clear();
    }

    @Override
    public void onCommit() {
        BrailleCell input = getKeyboard().getBrailleGrid().getInput();
        // A blank cell commits nothing. Otherwise the cell's character is turned into a
        // one-character string and committed.
        if (Objects.equals(input, BrailleTable.blank)) {
            resetInput();
        } else {
            commitText(input.getCharacter() +"");
        }
    }

    @Override
    public void onSpace() {
        if (Objects.equals(getKeyboard().getBrailleGrid().getInput(), BrailleTable.blank)) {
            // When no dots are pending, any selection is first replaced with the database's space
            // symbol. sendSpace then runs in both cases, and the grid is cleared afterwards.
            replaceSelection(SymbolDatabase.Companion.getSpaceSymbol());
        }

        sendSpace();
        getKeyboard().clear();
    }
}
