/*
 * Shows a bottle that was fished up, with its sender's nick and text, and offers three actions.
 * Close only dismisses the dialog. Throw and send pass this dialog and the current bottle to
 * BottleGetListener, and the listener decides whether to dismiss. Callers are expected to call
 * setBottleInfo before the user taps.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.app.Dialog;
import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.main.model.GetBottleBean;

/**
 * 捞到的漂流瓶：显示瓶子内容，可扔回海里或回复，两者都交给 BottleGetListener。
 */
public class DriftBottleGetDialog extends Dialog {
    private final BottleGetListener listener;
    private final TextView senderView;
    private final TextView contentView;
    private final EditText replyView;
    /**
     * Null until setBottleInfo runs; both listener calls receive it as it is, even when it is
     * null.
     */
    private GetBottleBean bottle;

    public DriftBottleGetDialog(Context context, BottleGetListener listener) {
        super(context);
        this.listener = listener;
        setContentView(R.layout.dialog_drift_bottle_get);
        senderView = findViewById(R.id.drift_bottle_get_sender);
        contentView = findViewById(R.id.drift_bottle_get_content);
        replyView = findViewById(R.id.drift_bottle_get_reply);
        findViewById(R.id.drift_bottle_get_close).setOnClickListener(v -> dismiss());
        // Throw back does not dismiss by itself; the listener receives the dialog so it can.
        findViewById(R.id.drift_bottle_get_throw).setOnClickListener(v -> {
            if (listener != null) {
                listener.onBottleResult(this, bottle);
            }
        });
        findViewById(R.id.drift_bottle_get_send).setOnClickListener(v -> {
            if (listener != null) {
                // The reply is trimmed but not checked here, so the listener may receive an empty
                // string.
                listener.onBottleResultWithText(this, bottle, replyView.getText().toString().trim());
            }
        });
    }

    public void setBottleInfo(GetBottleBean bottle) {
        this.bottle = bottle;
        // A null bottle, data, sender or content shows as empty text instead of failing.
        GetBottleBean.GetBottleData data = bottle == null ? null : bottle.data;
        senderView.setText(data == null || data.sender == null ? "" : data.sender.nick);
        contentView.setText(data == null || data.content == null ? "" : data.content.text);
    }

    public interface BottleGetListener {
        void onBottleResult(Dialog dialog, GetBottleBean bottle);

        void onBottleResultWithText(Dialog dialog, GetBottleBean bottle, String text);
    }
}
