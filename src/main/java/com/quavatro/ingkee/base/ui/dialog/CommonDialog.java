/*
 * Base dialog that centers a wrap-sized window, lets outside touches cancel it, and reports two
 * kinds of exit to an optional callback: code 0 when a touch lands outside the window and code 1
 * when the back key is pressed. Both constructors run initDialog, which sizes and places the
 * window, records an Activity context as owner and installs the back-key listener. onTouchEvent
 * relies on isTouchOutside to spot outside touches. The callback field is read when each event
 * arrives, so setCallback may be called after construction.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;

import com.quavatro.ingkee.base.ui.R;

public class CommonDialog extends Dialog implements View.OnClickListener {
    private CommonDialogCallback callback;
    /**
     * 对话框被点击和取消的回调
     */
    public void setCallback(CommonDialogCallback callback) {
        this.callback = callback;
    }

    public CommonDialog(Context context) {
        super(context, R.style.CommonDialog);

        callInitDialog(this, context);
    }

    public CommonDialog(Context context, int theme) {
        super(context, theme);
        this.initDialog(context);
    }

    /**
     * Runs from the constructors, before any subclass constructor body. It edits the window's
     * attribute object in place and then writes it back with setAttributes so the new size and
     * position take effect.
     */
    protected void initDialog(Context context) {
        setCanceledOnTouchOutside(true);
        getWindowLayoutParams(getWindowForLayout(this)).width = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindowForHeight(this).getAttributes().height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().getAttributes().y =0;
        getWindow().setGravity(Gravity.CENTER);
        getWindowForAttributes(this).setAttributes(getWindowAttributes(getWindowForParams(this)));

        Activity mActivity = null;
        // Only an Activity context becomes the owner activity; any other context leaves the owner
        // unset.
        if(context instanceof Activity) {
            mActivity = (Activity)context;

            attachOwnerActivity(this, mActivity);
        }

        this.setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Only key events with repeat count 0 report, so holding the key does not fire the
                // callback again for each repeat. Returning false below leaves the event to the
                // default handling.
                if(keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                    if(callback != null) {
                        // 1: closed by the back key
                        notifyCallback(callback, 1);
                    }
                    // The callback is told before the dismiss, and the isShowing check skips
                    // dismissing a dialog that is already closed.
                    if(isShowing()) {
                        dismissDialogInterface(dialog);
                    }
                }
                return false;
            }
        });
    }


    @Override
    public void onClick(View v) {

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The callback is only notified here; returning the superclass result keeps the standard
        // cancel-on-outside-touch behaviour.
        if(isTouchOutside(getContext(), event)) {
            if(callback != null) {
                // 0: touched outside the dialog
                notifyCallback(callback, 0);
            }
        }
        return super.onTouchEvent(event);
    }

    /**
     * Event coordinates are relative to the window, so a point is outside when it lies more than
     * the scaled window touch slop beyond the decor view on any side; e.g. with a slop of 8 px and
     * a 600 px wide decor view, x = -9 or x = 609 counts as outside while x = -8 does not. Returns
     * false when there is no window.
     */
    public boolean isTouchOutside(Context context, MotionEvent event) {
        final Window window = getWindow();
        if(window == null) {
            return false;
        }

        final int x = (int)getEventX(event);
        final int y = (int)getEventY(event);
        final int touchSlop = getTouchSlopConfig(context).getScaledWindowTouchSlop();
        final View decorView = getDecorViewOf(getWindow());
        return (x < -touchSlop) || (y < -touchSlop)
                || (x > (decorView.getWidth() + touchSlop)) || (y > (getViewHeight(decorView) + touchSlop));
    }

    public static Window getWindowForAttributes(CommonDialog dialog) {
        return dialog.getWindow();
    }

    public static ViewConfiguration getTouchSlopConfig(Context context) {
        return ViewConfiguration.get(context);
    }

    public static float getEventX(MotionEvent event) {
        return event.getX();
    }

    public static Window getWindowForParams(CommonDialog dialog) {
        return dialog.getWindow();
    }

    public static Window getWindowForLayout(CommonDialog dialog) {
        return dialog.getWindow();
    }

    public static Window getWindowForHeight(CommonDialog dialog) {
        return dialog.getWindow();
    }

    public static float getEventY(MotionEvent event) {
        return event.getY();
    }

    public static void attachOwnerActivity(CommonDialog dialog, Activity activity) {
        dialog.setOwnerActivity(activity);
    }

    public static WindowManager.LayoutParams getWindowLayoutParams(Window window) {
        return window.getAttributes();
    }

    public static void callInitDialog(CommonDialog dialog, Context context) {
        dialog.initDialog(context);
    }

    public static void notifyCallback(CommonDialogCallback callback, int type) {
        callback.onAction(type);
    }

    public static WindowManager.LayoutParams getWindowAttributes(Window window) {
        return window.getAttributes();
    }

    public static View getDecorViewOf(Window window) {
        return window.getDecorView();
    }

    public static int getViewHeight(View view) {
        return view.getHeight();
    }

    public static void dismissDialogInterface(DialogInterface dialog) {
        dialog.dismiss();
    }

    /**
     * 0: a touch outside the dialog, 1: the back key.
     */
    public interface CommonDialogCallback {
        void onAction(int type);
    }
}
