/*
 * Builds a centered, wrap-content dialog that reports two user actions to an optional
 * CommonDialogListener: code 1 for the back key and code 0 for a touch outside the window. The
 * constructor calls setupWindow, so a subclass that overrides it replaces this window and key
 * setup, and with it the back-key report.
 */
package torviNor.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;

import com.quavatro.meelivevideo.R;

/**
 * 普通dialog
 *
 */

public class CommonDialog extends Dialog implements View.OnClickListener {

    private CommonDialogListener listener;

    public void setCommonDialogListener(CommonDialogListener listener) {
        this.listener = listener;
    }

    public CommonDialog(Context context) {
        super(context, R.style.CommonDialog);
        setupWindow(context);
    }

    /**
     * Runs inside the constructor, before any subclass field initializers. The width, height and y
     * edits below change the window params in place and take effect only when setAttributes hands
     * them back to the window.
     */
    protected void setupWindow(Context context) {
        setCanceledOnTouchOutside(true);

        getWindow().getAttributes().width = LayoutParams.WRAP_CONTENT;
        getWindow().getAttributes().height = LayoutParams.WRAP_CONTENT;
        getWindow().getAttributes().y = 0;

        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(getWindow().getAttributes());

        if (context instanceof Activity) {
            setOwnerActivity((Activity)context);
        }

        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                    // 1: back key pressed
                    if (null != listener) {
                        listener.onDialogAction(1);
                    }

                    if (isShowing()) {
                        dialog.dismiss();
                    }
                }
                // Not consuming the key lets the dialog's default back handling run as well.
                return false;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Checked for every touch action, not only presses. The listener hears code 0 before
        // super.onTouchEvent, which may then cancel the dialog because outside touches are set to
        // cancel it.
        if (isTouchOutside(getContext(), event)) {
            // 0: touched outside the dialog
            if (null != listener) {
                listener.onDialogAction(0);
            }
        }

        return super.onTouchEvent(event);
    }

    public boolean isTouchOutside(Context context, MotionEvent event)
    {
        Window window = getWindow();

        if (window == null) {
            return false;
        }

        int x = (int) event.getX();
        int y = (int) event.getY();
        int slop = ViewConfiguration.get(context).getScaledWindowTouchSlop();
        View decorView = getWindow().getDecorView();
        // Coordinates are relative to the window. With a slop of 24 and a decor width of 300, x =
        // -30 or 330 counts as outside, while x = -20 does not.
        return (x < -slop) || (y < -slop) || (x > (decorView.getWidth() + slop)) || (y > (decorView.getHeight() + slop));
    }

    @Override
    public void onClick(View view) {

    }
}
