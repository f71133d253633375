/*
 * Asks the user to stay before leaving a page, in a dialog built in code. It holds a message line,
 * then a "leave" button that dismisses and finishes the activity and a "look again" button that
 * only dismisses. setPosition picks a bottom or centred window. displayWithReport shows the dialog
 * and sends TrackRetentionPromptShow, unless the activity is already finishing.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.findlovepartner.common.track.TrackRetentionPromptShow;
import com.quavatro.ingkee.tracker.Trackers;

/**
 * 挽留弹窗：离开页面前的一句挽留文案，“再看看”留下，“离开”关闭页面。position 为 1 时从底部弹出，其余居中。
 */
public class ExitRetainDialog extends Dialog {
    private final Activity activity;
    private final TextView messageView;

    public ExitRetainDialog(Activity activity, String source) {
        super(activity);
        this.activity = activity;
        // 16 dp in pixels from the screen density, used for the dialog's padding.
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFFFFFFF);
        root.setPadding(padding, padding, padding, padding);
        messageView = new TextView(activity);
        messageView.setTextColor(0xFF121212);
        root.addView(messageView);
        LinearLayout buttons = new LinearLayout(activity);
        buttons.setGravity(Gravity.END);
        buttons.addView(button("离开", v -> {
            // Dismissing before finish() closes the dialog's window while the activity is still
            // alive.
            dismiss();
            this.activity.finish();
        }));
        buttons.addView(button("再看看", v -> dismiss()));
        root.addView(buttons);
        setContentView(root);
        // The source string is shown as the message text itself.
        setSource(source);
    }

    private TextView button(String text, View.OnClickListener listener) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextColor(0xFFFF4F99);
        // Each button gets 12 dp of padding on every side, computed from the density.
        int padding = (int) (12 * getContext().getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setOnClickListener(listener);
        return view;
    }

    public void setSource(String source) {
        messageView.setText(source);
    }

    public void setPosition(int position) {
        Window window = getWindow();
        if (window != null) {
            // Position 1 places the window at the bottom; any other value, such as 0 or 2, centres
            // it.
            window.setGravity(position == 1 ? Gravity.BOTTOM : Gravity.CENTER);
        }
    }

    /**
     * Shows the dialog and reports that the retention prompt was shown.
     */
    public void displayWithReport() {
        // Nothing is shown or reported for an activity that is already finishing.
        if (activity.isFinishing()) {
            return;
        }
        show();
        // The report is sent only after show(), so it matches a prompt the user actually got.
        Trackers.getInstance().sendTrackData(new TrackRetentionPromptShow());
    }
}
