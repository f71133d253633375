package com.seldato.findlovepartner.userinfo.widget.dialog;

import android.content.Context;

import com.quavatro.ingkee.base.ui.dialog.CommonDialog;

/**
 * Only carries listener interfaces. It sets no layout of its own.
 */
public class InkeNewCommonDialog extends CommonDialog {

    public InkeNewCommonDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * 点击按钮监听事件
     */
    public interface DialogButtonListener {
        default void onFirstClick(InkeNewCommonDialog dialog) {
            dialog.dismiss();
        }

        default void onSecondClick(InkeNewCommonDialog dialog) {
            dialog.dismiss();
        }

        default void onOutsideClick(InkeNewCommonDialog dialog) {
            dialog.dismiss();
        }
    }

    public interface OnBackPassedListener {
        void onBackPressed(InkeNewCommonDialog dialog);
    }
}
