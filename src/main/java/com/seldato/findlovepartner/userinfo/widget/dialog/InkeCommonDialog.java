/*
 * A reusable dialog with a title, scrollable content, a close icon and two buttons. Setters fill
 * these views before showing. The constructor registers this class as the click handler for the
 * content, the close icon and both buttons. onClick forwards button taps to a ButtonClickListener
 * and closes the dialog when autoDismiss is set.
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
 * Desc: 通用Dialog
 */

public class InkeCommonDialog extends CommonDialog {
    protected ImageView closeButton;
    protected TextView contentText;
    protected Button leftButton;
    protected Button rightButton;
    protected TextView titleText;
    protected ButtonClickListener listener;
    private boolean autoDismiss;

    public InkeCommonDialog(Context context) {
        super(context, R.style.InkeCommonDialog);
        setContentView(R.layout.dialog_comon_inke);
        titleText = (TextView) findViewById(R.id.tv_dialog_title);
        // The close icon id comes from the library's resources, not the app's, and onClick matches
        // it against the same class.
        closeButton = (ImageView) findViewById(com.quavatro.ingkee.common.R.id.iv_dialog_close);
        contentText = (TextView) findViewById(R.id.tv_dialog_content);
        leftButton = (Button) findViewById(R.id.btn_dialog_left);
        rightButton = (Button) findViewById(R.id.btn_dialog_right);
        // Lets content longer than the view's height scroll inside the TextView.
        contentText.setMovementMethod(ScrollingMovementMethod.getInstance());
        contentText.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        leftButton.setOnClickListener(this);
        rightButton.setOnClickListener(this);
    }

    public void setTitle(String title) {
        // A null or empty title hides the title view; a later non-empty title sets the text but
        // does not make the view visible again.
        if (!TextUtils.isEmpty(title)) {
            titleText.setText(title);
        } else {
            titleText.setVisibility(View.GONE);
        }
    }

    public void setContent(String content) {
        this.contentText.setText(content);
    }

    public void setLeftText(String leftText) {
        this.leftButton.setText(leftText);
    }

    public void setRightText(String rightText) {
        this.rightButton.setText(rightText);
    }

    public void setLeftTextColor(int color){
        // -1 means keep the current color; since -1 is the ARGB value 0xFFFFFFFF, opaque white
        // cannot be set through this method.
        if(color != -1){
            leftButton.setTextColor(color);
        }
    }

    public void setRightTextColor(int color){
        if(color != -1){
            rightButton.setTextColor(color);
        }
    }

    public void setOnBtnClickListener(ButtonClickListener listener) {
        this.listener = listener;
    }

    /**
     * With autoDismiss a button click also closes the dialog after the listener ran.
     */
    public void setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
    }

    public void setCloseVisible(boolean isVisible) {
        if (isVisible) {
            closeButton.setVisibility(View.VISIBLE);
        } else {
            closeButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Unless autoDismiss is set, button clicks do not dismiss the dialog. The listener gets the
        // dialog and must close it, and without a listener the buttons do nothing.
        if (id == R.id.btn_dialog_left) {
            if (listener != null) {
                listener.onLeftClick(this);
            }
        } else if (id == R.id.btn_dialog_right) {
            if (listener != null) {
                listener.onRightClick(this);
            }
        }
        // The check comes after the listener call, so the listener runs while the dialog is still
        // showing.
        if (autoDismiss && (id == R.id.btn_dialog_left || id == R.id.btn_dialog_right)) {
            dismiss();
        } else if (id == com.quavatro.ingkee.common.R.id.iv_dialog_close) {
            dismiss();
        }
    }
}
