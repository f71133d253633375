/*
 * Shows the overlay and notification permission states as two text rows in a dialog built in code.
 * Both rows start as "not enabled", and callers flip each one through its setter.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 权限提示：悬浮窗权限和通知权限各一行，显示已开启或未开启。
 */
public class AuthorityDialog extends Dialog {
    private final TextView overlayView;
    private final TextView notifyView;

    public AuthorityDialog(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        // Converts 16 dp to pixels with the screen density; for example, a density of 3.0 gives 48
        // px on each side.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        root.setPadding(padding, padding, padding, padding);
        overlayView = new TextView(context);
        notifyView = new TextView(context);
        root.addView(overlayView);
        root.addView(notifyView);
        setContentView(root);
        // Both rows read "not enabled" until the caller reports the real state.
        setPermissionGranted(false);
        setNotifyParam(false);
    }

    /**
     * Whether the app may draw over other apps.
     */
    public void setPermissionGranted(boolean granted) {
        overlayView.setText(granted ? "悬浮窗权限：已开启" : "悬浮窗权限：未开启");
    }

    /**
     * Whether the app's notifications are on.
     */
    public void setNotifyParam(boolean enabled) {
        notifyView.setText(enabled ? "通知权限：已开启" : "通知权限：未开启");
    }
}
