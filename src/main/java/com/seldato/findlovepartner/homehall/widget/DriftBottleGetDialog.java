package com.seldato.findlovepartner.homehall.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.main.model.GetBottleBean;
import com.seldato.findlovepartner.main.widget.ToastUtils;

/**
 * 捞到的漂流瓶：显示瓶子内容，扔回大海或回复，结果交给 BottleGetListener。
 */
public class DriftBottleGetDialog extends Dialog {
    private final BottleGetListener listener;
    private final TextView textView;
    private final TextView locationView;
    private final EditText replyView;
    private GetBottleBean bottle;

    public interface BottleGetListener extends com.seldato.findlovepartner.homehall.widget.BottleGetListener {
        /**
         * 瓶子数据到达；只有等动画结束才弹框的页面需要。
         */
        default void onBottleFetched() {
        }
    }

    public DriftBottleGetDialog(Context context, BottleGetListener listener) {
        super(context);
        this.listener = listener;
        setContentView(R.layout.dialog_drift_bottle_get);
        textView = findViewById(R.id.drift_bottle_get_text);
        locationView = findViewById(R.id.drift_bottle_get_location);
        replyView = findViewById(R.id.drift_bottle_get_reply);
        findViewById(R.id.drift_bottle_get_close).setOnClickListener(v -> dismissDialog());
        findViewById(R.id.drift_bottle_get_throw_back).setOnClickListener(v -> throwBack());
        findViewById(R.id.drift_bottle_get_send).setOnClickListener(v -> reply());
    }

    public void setBottle(GetBottleBean bottle) {
        this.bottle = bottle;
        GetBottleBean.GetBottleContent content = bottle == null || bottle.data == null ? null : bottle.data.content;
        textView.setText(content == null ? "" : content.text);
        boolean hasLocation = content != null && !TextUtils.isEmpty(content.location);
        locationView.setText(hasLocation ? content.location : "");
        locationView.setVisibility(hasLocation ? View.VISIBLE : View.GONE);
    }

    private void throwBack() {
        if (listener != null) {
            listener.onBottleResult(this, bottle);
        }
    }

    private void reply() {
        String text = replyView.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            ToastUtils.showToast("写点什么再回复吧");
            return;
        }
        if (listener != null) {
            listener.onBottleResultWithText(this, bottle, text);
        }
    }

    public void dismissDialog() {
        if (isShowing()) {
            dismiss();
        }
    }
}
