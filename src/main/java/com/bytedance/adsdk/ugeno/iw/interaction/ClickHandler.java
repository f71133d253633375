/*
 * Turns a touch sequence into a click. DOWN records the raw start point, and MOVE flags the
 * gesture once it strays 15 px on either axis. UP notifies the listener with the action name and
 * model params only if neither the MOVE check nor the final-position check tripped. Each gesture
 * needs ACTION_DOWN first, because the start point is kept between events.
 */
package com.bytedance.adsdk.ugeno.iw.interaction;

import android.content.Context;
import android.view.MotionEvent;

import com.bytedance.adsdk.ugeno.component.Component2;

public class ClickHandler extends BaseAction {
    private float startX;
    private float startY;
    private boolean moved;

    public ClickHandler(Context context) {
        super(context);
    }

    @Override
    public boolean execute(Object... args) {
        if (args == null || args.length <= 0) {
            return false;
        }
        // The first argument must be a MotionEvent, otherwise the cast throws.
        MotionEvent ev = (MotionEvent) args[0];
        return handleTouch(view, ev);
    }

    // A touch that travels 15 px or more on either axis is not treated as a click
    public boolean handleTouch(Component2 view, final MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startX = event.getRawX();
                startY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                float evX = event.getRawX();
                float evY = event.getRawY();
                if (Math.abs(evX - startX) >= 15 || Math.abs(evY - startY) >= 15) {
                    moved = true;
                }
                break;
            // Example: DOWN at (100,100) and UP at (110,105) stay under 15 on both axes and fire
            // onAction, while UP at (120,100) does not.
            case MotionEvent.ACTION_UP:
                if (moved) {
                    moved = false;
                    startX = 0f;
                    startY = 0f;
                    return false;
                }
                evX = event.getRawX();
                evY = event.getRawY();
                if (Math.abs(evX - startX) >= 15 || Math.abs(evY - startY) >= 15) {
                    moved = false;
                } else {
                    if (listener != null) {
                        listener.onAction(view, actionName, model.getParams());
                        startX = 0f;
                        startY = 0f;
                        return true;
                    }
                }
            // After a far UP, or a near UP with no listener, control falls through to here and
            // clears the moved flag, and the method still returns true.
            case MotionEvent.ACTION_CANCEL:
                moved = false;
                break;
            default:
                break;
        }
        return true;
    }

}
