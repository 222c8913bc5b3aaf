/*
 * Turns touch-and-hold into repeated clicks. A press fires one click at once. After the initial
 * delay it keeps firing at the fixed interval until release, cancel, or the view becoming
 * disabled. One Handler, bound to the creating thread's looper, schedules the repeating runnable,
 * and pressedView records the view being held.
 */
package com.galrano.braillekeyboard;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

/*
Implementation for a working repeat button
*/
public class RepeatTouchListener implements View.OnTouchListener {
    private View pressedView;

    private final int repeatInterval;
    private int initialDelay;
    private final View.OnClickListener clickListener;

    // Handler for long press detection and repeating while long is held
    private Handler handler = new Handler();
    /**
     * The runnable reposts itself before clicking, so the interval runs from one start to the
     * next. Once the view is disabled it stops and releases the pressed state.
     */
    private Runnable repeatRunnable = new Runnable() {
        public void run() {
            if (pressedView.isEnabled()) {
                handler.postDelayed(this, repeatInterval);
                clickListener.onClick(pressedView);
            } else {
                // just in case too
                handler.removeCallbacks(repeatRunnable);
                pressedView.setPressed(false);
                pressedView = null;
            }
        }
    };

    /*
    constructor that takes the initial delay, the repeat interval, and the clickListener
    */
    public RepeatTouchListener(int initialDelay, int repeatInterval, View.OnClickListener clickListener) {
        if (clickListener == null) {
            throw new IllegalArgumentException("null runnable");
        }
        // Zero is accepted for both values; only negatives are rejected.
        if (initialDelay < 0 || repeatInterval < 0) {
            throw new IllegalArgumentException("negative interval");
        }

        this.initialDelay = initialDelay;
        this.repeatInterval = repeatInterval;
        this.clickListener = clickListener;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        switch(motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Removing pending callbacks first stops a second press from starting two repeat
                // chains. Example with delay 400 and interval 100, held for 650 ms: clicks come at
                // 0, 400, 500 and 600, four in all, and release removes the 700 post.
                handler.removeCallbacks(repeatRunnable);
                handler.postDelayed(repeatRunnable, initialDelay);
                pressedView = view;
                pressedView.setPressed(true);
                clickListener.onClick(view);
                return true;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                handler.removeCallbacks(repeatRunnable);
                view.setPressed(false);
                pressedView = null;
                return true;
        }

        // Other actions, such as moves, are not consumed.
        return false;
    }
}
