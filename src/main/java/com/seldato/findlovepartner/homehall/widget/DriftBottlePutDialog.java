/*
 * Lets the user write a bottle and choose whether to attach a location, then hands it to
 * BottlePutListener. The close, location and submit clicks go through the three
 * DriftBottle*ClickListener classes into this class's static handlers, each given the dialog. Only
 * the location click changes state, by toggling useGps and relabelling the row. Submit rejects
 * blank text; otherwise it passes the bottle type, the trimmed text, null/0/null for the remaining
 * listener parameters and useGps.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.main.model.BottlePageInfoBean;
import com.seldato.findlovepartner.main.widget.ToastUtils;

/**
 * 扔漂流瓶：写下文字，可选带上定位，提交交给 BottlePutListener（文字作内容，不带图片）。
 */
public class DriftBottlePutDialog extends Dialog {
    private final BottlePageInfoBean.BottleTypeItem bottleType;
    private final BottlePutListener listener;
    private final EditText contentView;
    private final TextView locationView;
    /**
     * Starts false, so no location is sent until the user taps the location row.
     */
    private boolean useGps;

    public DriftBottlePutDialog(Context context, boolean showLocation, BottlePageInfoBean.BottleTypeItem bottleType, BottlePutListener listener) {
        super(context);
        this.bottleType = bottleType;
        this.listener = listener;
        setContentView(R.layout.dialog_drift_bottle_put);
        contentView = findViewById(R.id.drift_bottle_content);
        locationView = findViewById(R.id.drift_bottle_location);
        // With no type or an empty hint, the layout's own hint stays.
        if (bottleType != null && !TextUtils.isEmpty(bottleType.hint)) {
            contentView.setHint(bottleType.hint);
        }
        // If the row is hidden it cannot be tapped, so useGps stays false for this dialog.
        locationView.setVisibility(showLocation ? View.VISIBLE : View.GONE);
        findViewById(R.id.drift_bottle_close).setOnClickListener(new DriftBottleCloseClickListener(this));
        locationView.setOnClickListener(new DriftBottleLocationClickListener(this));
        findViewById(R.id.drift_bottle_submit).setOnClickListener(new DriftBottleSubmitClickListener(this));
        // Sets the first label to match useGps = false.
        updateLocationText();
    }

    public static void onCloseClick(DriftBottlePutDialog dialog, View view) {
        dialog.dismissDialog();
    }

    public static void onLocationClick(DriftBottlePutDialog dialog, View view) {
        // Each tap flips the flag: off, on, off and so on.
        dialog.useGps = !dialog.useGps;
        dialog.updateLocationText();
    }

    public static void onSubmitClick(DriftBottlePutDialog dialog, View view) {
        dialog.submit();
    }

    private void updateLocationText() {
        locationView.setText(useGps ? "带上我的位置" : "不带位置");
    }

    private void submit() {
        String content = contentView.getText().toString().trim();
        // Empty or whitespace-only text, such as "   ", shows a toast and never reaches the
        // listener.
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showToast("写点什么再扔吧");
            return;
        }
        if (listener != null) {
            // With no bottle type, 0 is sent as the type.
            int type = bottleType == null ? 0 : bottleType.type;
            // The dialog stays open after submit; the listener gets this dialog to dismiss when it
            // is done.
            listener.onBottleSubmitWithTag(this, type, content, null, 0, null, useGps);
        }
    }

    public void dismissDialog() {
        // Calling it on a dialog that is not showing does nothing.
        if (isShowing()) {
            dismiss();
        }
    }
}
