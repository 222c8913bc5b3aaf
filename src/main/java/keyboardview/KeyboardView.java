/*
 * A vertical LinearLayout that holds the KeyListener its keys report to. The listener is null
 * until setKeyListener is called, and subclasses read it through the protected field.
 */
package keyboardview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A keyboard's view; its keys report to the KeyListener that the input method gives it.
 */
public class KeyboardView extends LinearLayout {
    public interface KeyListener {
        void onCommit();

        void onDelete();

        void onSpace();
    }

    protected KeyListener keyListener;

    public KeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setKeyListener(KeyListener keyListener) {
        this.keyListener = keyListener;
    }
}
