/*
 * Builds a centered, non-cancelable dialog from dialog_guard_layout and keeps references to its
 * avatar, text and button views. The constructor inflates the layout, looks up the views and then
 * positions the window, while dismiss closes the dialog and clears the stored context.
 */
package com.seldato.findlovepartner.guard.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GuardDialog extends CommonDialog {
    /**
     * Robust redirect hook: when it covers a method, PatchProxy.proxy reports isSupported and that
     * method returns before its own body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private SimpleDraweeView guardAvatar, avatarImage;
    private TextView tipsText, subNickText, nickText;
    private Button confirmButton, cancelButton;
    /**
     * Read by setupWindow during construction and cleared by dismiss.
     */
    private Context context;

    public GuardDialog(Context context) {
        super(context);
        this.context = context;
        initViews();
        // Back key and outside touches cannot cancel this dialog.
        setCancelable(false);
    }

    private void initViews() {
        if ((19 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect,
                false, 114167, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The content view must be set before the findViewById lookups below.
        setContentView(R.layout.dialog_guard_layout);
        tipsText = (TextView) findViewById(R.id.dialog_tips_tv);
        subNickText = (TextView) findViewById(R.id.dialog_sub_nick_tv);
        cancelButton = (Button) findViewById(R.id.dialog_cancel_bt);
        guardAvatar = (SimpleDraweeView) findViewById(R.id.dialog_my_guard_avatar2_iv);
        nickText = (TextView) findViewById(R.id.dialog_nick_tv);
        confirmButton = (Button) findViewById(R.id.dialog_confirm_bt);
        avatarImage = (SimpleDraweeView) findViewById(R.id.dialog_my_guard_avatar_iv);
        // Runs after the views exist, still during construction while context is set.
        setupWindow();
    }

    @Override
    public void dismiss() {
        if ((5 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect,
                false, 114169, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Any exception from super.dismiss is swallowed, leaving context set because the
        // assignment comes after the call.
        try {
            super.dismiss();
            context = null;
        } catch (Exception e) {

        }
    }

    private void setupWindow() {
        if ((11 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect,
                false, 114170, new Class[]{}, Void.class).isSupported) {
            return;
        }
        super.initDialog(context);
        Window window = this.getWindow();
        if (window != null) {
            // Unlike GuardBottomDialog, only gravity is changed here; width and height are not
            // touched.
            window.setGravity(Gravity.CENTER);
        }
    }
}
