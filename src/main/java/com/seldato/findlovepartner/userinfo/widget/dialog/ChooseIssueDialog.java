/*
 * Shows a bottom-anchored dialog from a fixed layout with two action buttons and a cancel button.
 * The constructor routes the root layout and all three buttons to this dialog's onClick, where
 * only the cancel button and root taps are handled, each by dismissing. setOnAlbumListener and
 * setOnVideoListener then replace the listeners of the two action buttons with caller-supplied
 * ones, which do not dismiss the dialog on their own. dismiss is overridden to swallow any
 * exception from the platform dismiss, and public methods first offer the call to a Robust patch.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ChooseIssueDialog extends Dialog implements View.OnClickListener {

    // Robust patch redirect
    public static ChangeQuickRedirect changeQuickRedirect;

    private View centerButton;
    private TextView albumButton;
    private TextView takePhotoButton;

    public ChooseIssueDialog(Context context) {
        super(context, R.style.BottomShowDialog);
        this.setIssueContentView(this, R.layout.dialog_choose_issue_action_layout);
        Window win = getWindow();
        WindowManager.LayoutParams lp = win.getAttributes();
        win.setBackgroundDrawable(new ColorDrawable());
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        win.setGravity(Gravity.BOTTOM);
        this.setCancelable(true);
        this.setCanceledOnTouchOutside(true);

        LinearLayout root = (LinearLayout) findViewById(R.id.image_action_dialog_layout);
        // Every lookup in this constructor is used without a null check, so the layout must
        // contain all four ids or construction throws a NullPointerException.
        this.setLayoutClickable(root, true);
        this.setLayoutListener(root, this);

        // 相册
        albumButton = (TextView) findViewById(R.id.btn_photo_album);
        // Until a caller sets its own listener, a tap on either action button reaches onClick's
        // default case and does nothing.
        this.setAlbumClickListener(this.albumButton, this);

        // 拍摄按钮
        takePhotoButton = (TextView) findViewById(R.id.btn_take_photo);
        this.setTakePhotoClickListener(takePhotoButton, this);

        // 取消按钮
        centerButton = findViewByIdOf(this, R.id.btn_center);
        centerButton.setOnClickListener(this);

    }


    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("pqnsqd3_1774998941753");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 35828, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Both handled cases end in the overridden dismiss, so any failure while closing is
        // silenced either way.
        switch ( v.getId() ) {

            case R.id.btn_center:
                dismiss();
                break;
            case R.id.image_action_dialog_layout:
                dismissDialog(this);
                break;
            default:
                break;
        }
    }

    // The album listener goes on the btn_take_photo view.
    public void setOnAlbumListener(View.OnClickListener onClickListener) {
        if ((20 + 12) % 12 <= 0) {}
        obscureAlbumListener("xvpqja0_1774998941753");
        if (PatchProxy.proxy(new Object[]{onClickListener}, this, changeQuickRedirect, false, 35829, new Class[]{View.OnClickListener.class},
                Void.class).isSupported) {
            return;
        }
        // Replaces the dialog's own listener on that button, so the caller's listener must dismiss
        // the dialog itself if it should close.
        this.setTakePhotoListener(this.takePhotoButton, onClickListener);
    }

    public void setOnVideoListener(View.OnClickListener onClickListener) {
        ObscureClassHelper.obscure3("sjwtld3_1774998941753");
        if (PatchProxy.proxy(new Object[]{onClickListener}, this, changeQuickRedirect, false, 35830, new Class[]{View.OnClickListener.class},
                Void.class).isSupported) {
            return;
        }
        // Goes on btn_photo_album, the counterpart of setOnAlbumListener.
        this.setViewOnClick(albumButton, onClickListener);
    }

    @Override
    public void dismiss() {
        if ((23 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("khqjod3_1774998941753");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35831, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from the platform dismiss is caught and discarded, so callers never see
        // it.
        try {
            dismissSuper(this);
        } catch (Exception e) {

        }
    }

    public static void setIssueContentView(ChooseIssueDialog dialog, int layoutId) {
        dialog.setContentView(layoutId);
    }

    public static void setLayoutClickable(LinearLayout view, boolean clickable) {
        view.setClickable(clickable);
    }

    public static void setLayoutListener(LinearLayout view, View.OnClickListener clickListener) {
        view.setOnClickListener(clickListener);
    }

    public static void obscureAlbumListener(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Casts to ChooseIssueDialog to reach superDismiss, so passing any other Dialog throws a
     * ClassCastException.
     */
    public static void dismissSuper(Dialog dialog) {
        ((ChooseIssueDialog) dialog).superDismiss();
    }

    public static void setAlbumClickListener(TextView view, View.OnClickListener clickListener) {
        view.setOnClickListener(clickListener);
    }

    public static void setTakePhotoClickListener(TextView view, View.OnClickListener clickListener) {
        view.setOnClickListener(clickListener);
    }

    public static View findViewByIdOf(ChooseIssueDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static void setTakePhotoListener(TextView view, View.OnClickListener clickListener) {
        view.setOnClickListener(clickListener);
    }

    public static void setViewOnClick(TextView view, View.OnClickListener clickListener) {
        view.setOnClickListener(clickListener);
    }

    /**
     * Goes through the overridden dismiss, not the platform one, so its exception handling
     * applies.
     */
    public static void dismissDialog(ChooseIssueDialog dialog) {
        dialog.dismiss();
    }

    /**
     * Needed because a static helper cannot call super.dismiss(); calling dismiss() here instead
     * would re-enter the overridden method without end.
     */
    private void superDismiss() {
        super.dismiss();
    }
}
