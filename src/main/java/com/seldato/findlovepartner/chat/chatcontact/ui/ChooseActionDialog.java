/*
 * Presents a bottom-anchored action dialog whose delete, cancel-top and deal-top buttons run click
 * listeners that the caller supplies through the three setters. The two top rows stay as the
 * layout declares them until showCancelTop or showDealTop makes them visible, so callers choose
 * rows after construction and before show. show opens the window and slides actionLayout in.
 * dismiss slides it out and closes the window only when that animation ends, and a tap on
 * actionLayout goes through onClick into the same animated dismiss.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.call.animation.CallAnimationListener;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ChooseActionDialog extends Dialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    private LinearLayout actionLayout;
    private LinearLayout cancelTopLayout;
    private LinearLayout dealTopLayout;
    private View deleteButton;
    private View cancelTopButton;
    private View dealTopButton;
    /**
     * Field initializers run after the Dialog constructor returns, so getContext() already holds
     * the themed context at this point.
     */
    private Animation toBottomAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.current_to_bottom);

    /**
     * Views are looked up right after setContentView, and every setter and show method below
     * relies on these fields, so none of them can be used before construction finishes.
     */
    public ChooseActionDialog(Context context) {
        super(context, R.style.BottomClickShowDialog);
        setContentView(R.layout.dialog_choose_action_layout);
        // Outside touches cancel the dialog, and Dialog.cancel ends in dismiss, which is the
        // animated override below.
        setCanceledOnTouchOutside(true);

        actionLayout = findViewById(R.id.image_action_dialog_layout);
        // The dialog registers itself as click listener only on actionLayout here, so a tap on
        // that layout starts the animated dismiss.
        actionLayout.setOnClickListener(this);
        deleteButton = findViewById(R.id.btn_delete);
        cancelTopButton = findViewById(R.id.btn_cancel_top);
        cancelTopLayout = findViewById(R.id.cancel_top_lin);
        dealTopLayout = findViewById(R.id.deal_top_lin);
        dealTopButton = findViewById(R.id.btn_deal_top);
        toBottomAnimation.setAnimationListener(new CallAnimationListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onAnimationEnd(Animation animation) {
                ObscureClassHelper.obscure0("ufonva0_1774998942780");
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 65274, new Class[]{Animation.class}, Void.class).isSupported)
                    return;
                super.onAnimationEnd(animation);
                ChooseActionDialog.this.dismiss();
            }
        });
    }

    /**
     * Both matching ids go through the animated dismiss, and any other id is ignored. The method
     * returns early when the patch redirect reports that it handled the call.
     */
    public void onClick(View v) {
        ObscureClassHelper.obscure0("ojymla0_1774998942732");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 64609, new Class[]{View.class}, Void.class).isSupported)
            return;
        int id = v.getId();
        if (id == R.id.btn_center) {
            dismiss();
        } else if (id == R.id.image_action_dialog_layout) {
            dismiss();
        }
    }


    /**
     * Replaces any previous listener on the delete button. The dialog does not close itself on
     * that click, so the listener must call dismiss if the dialog should go away.
     */
    public void setDeleteListener(View.OnClickListener listener) {
        if ((30 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("mwgnmd3_1774998942732");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 64610, new Class[]{View.OnClickListener.class}, Void.class).isSupported)
            return;
        deleteButton.setOnClickListener(listener);
    }

    /**
     * Same contract as setDeleteListener, applied to the cancel-top button.
     */
    public void setCancelMessageTop(View.OnClickListener listener) {
        if ((8 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("iyexac2_1774998942732");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 64611, new Class[]{View.OnClickListener.class}, Void.class).isSupported)
            return;
        cancelTopButton.setOnClickListener(listener);
    }

    public void setDealMessageTop(View.OnClickListener listener) {
        if ((30 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("uenppc2_1774998942732");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 64612, new Class[]{View.OnClickListener.class}, Void.class).isSupported)
            return;
        dealTopButton.setOnClickListener(listener);
    }

    /**
     * super.show runs first so the window and actionLayout are attached before the enter animation
     * starts.
     */
    public void show() {
        if ((26 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("thbubb1_1774998942732");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64613, new Class[0], Void.class).isSupported)
            return;
        super.show();
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_to_current);
        actionLayout.startAnimation(animation);
    }

    /**
     * Loads a fresh exit animation on every call and defers the real close to its end, so the
     * layout slides out before the window disappears.
     */
    public void dismiss() {
        if ((11 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("zmcmxa0_1774998942732");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64614, new Class[0], Void.class).isSupported)
            return;
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.current_to_bottom);
        animation.setAnimationListener(new CallAnimationListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void onAnimationEnd(Animation animation) {
                if ((4 + 24) % 24 <= 0) {}
                ObscureClassHelper.obscure1("egjuzb1_1774998942712");
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 64385, new Class[]{Animation.class}, Void.class).isSupported)
                    return;
                super.onAnimationEnd(animation);
                ObscureClassHelper.obscure2("xidtuc2_1774998942732");
                // Calls Dialog's own dismiss, because calling this.dismiss here would start the
                // exit animation again and the window would never close.
                ChooseActionDialog.super.dismiss();
            }
        });
        actionLayout.startAnimation(animation);
    }

    /**
     * Only ever sets VISIBLE, and nothing in this class hides the row again, so a reused dialog
     * keeps it shown.
     */
    public void showCancelTop() {
        ObscureClassHelper.obscure1("bhdlib1_1774998942732");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64615, new Class[0], Void.class).isSupported)
            return;
        cancelTopLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Same as showCancelTop, for the deal-top row.
     */
    public void showDealTop() {
        if ((30 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("xyfanc2_1774998942732");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64616, new Class[0], Void.class).isSupported)
            return;
        dealTopLayout.setVisibility(View.VISIBLE);
    }
}
