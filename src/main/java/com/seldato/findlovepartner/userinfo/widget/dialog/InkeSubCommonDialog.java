/*
 * A secondary dialog with a title, scrollable text, a right-hand button and a close button. The
 * constructor inflates the layout, finds the views and routes clicks to onClick. The right button
 * first notifies OnBtnClickListener and then dismisses only if autoDismiss is set, so without it
 * the listener must close the dialog. The close button always dismisses.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldato.findlovepartner.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;

/**
 * 次级弹窗
 */
public class InkeSubCommonDialog extends CommonDialog {
    protected TextView titleView;
    protected TextView contentView;
    private ImageView contentImage;
    protected Button rightButton;
    protected ImageView closeButton;

    protected InkeSubCommonDialog.OnBtnClickListener btnListener;
    private boolean autoDismiss;

    public InkeSubCommonDialog(Context context) {
        super(context, R.style.InkeCommonDialog);
        setContentView(R.layout.dialog_sub_common_inke);

        // The id and the ImageView type are used as they stand; getContentImage exposes this view
        // so callers can fill it.
        contentImage = findViewById(R.id.tv_dialog_sub_content);
        titleView = findViewById(R.id.tv_dialog_title);
        closeButton = findViewById(com.quavatro.ingkee.common.R.id.iv_dialog_close);
        contentView = findViewById(R.id.tv_dialog_content);
        rightButton = findViewById(R.id.btn_dialog_right);

        // ScrollingMovementMethod lets long content scroll inside the text view's own height.
        contentView.setMovementMethod(ScrollingMovementMethod.getInstance());
        contentView.setOnClickListener(this);

        closeButton.setOnClickListener(this);
        rightButton.setOnClickListener(this);
    }

    public void setDialogTitle(String title) {
        // An empty title hides the view. A later non-empty title sets the text but does not make a
        // hidden view visible again.
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
        } else {
            titleView.setVisibility(View.GONE);
        }
    }

    public ImageView getContentImage() {
        return contentImage;
    }

    public void setContentGravity(int gravity) {
        if (null != contentView) {
            contentView.setGravity(gravity);
        }
    }

    public void setDialogContent(String content) {
        contentView.setText(content);
    }

    public void setRightButtonText(String text) {
        rightButton.setText(text);
    }

    public void setOnBtnClickListener(InkeSubCommonDialog.OnBtnClickListener listener) {
        this.btnListener = listener;
    }


    /**
     * With autoDismiss the right button also closes the dialog after the listener ran.
     */
    public void setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
    }

    public void setCloseButtonVisible(boolean visible){
        if (visible){
            closeButton.setVisibility(View.VISIBLE);
        }else {
            closeButton.setVisibility(View.GONE);
        }
    }
    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The listener runs before the autoDismiss check, so it can still read the dialog's views
        // before it closes; with no listener and no autoDismiss, the button does nothing.
        if (id == R.id.btn_dialog_right) {
            if (null != btnListener) {
                btnListener.onRightButtonClick(this);
            }
            if (autoDismiss) {
                dismiss();
            }
        }else if(id== com.quavatro.ingkee.common.R.id.iv_dialog_close){//关闭
            this.dismiss();
        }
    }

    public interface OnBtnClickListener {
        void onRightButtonClick(InkeSubCommonDialog dialog);
    }

}
