/*
 * Shows a centered, non-cancelable prompt that invites the user to add profile labels. It shows a
 * head image and three sample labels chosen by gender. Building the dialog inflates the layout,
 * wires the clicks and logs the group_sayhi_dialog analytics event, so the event is recorded once
 * per dialog created, not once per show. All three clickable views go through onClick. The close
 * button and the title just dismiss; the label button opens the profile editor with the logged-in
 * user's details and then dismisses.
 */
package com.seldato.findlovepartner.main.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.AnalyticsHelper;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.login.LoginManager;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class UserLabelDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    private TextView titleText;
    private Button labelButton;
    private Button closeButton;
    /**
     * Only 1 selects the male image, labels and backgrounds. Every other value, including 0, gets
     * the female set.
     */
    private int gender;
    private ImageView headImage;
    private TextView head1Text;
    private TextView head2Text;
    private TextView head3Text;

    public UserLabelDialog(Context context, int gender) {
        super(context);
        this.gender = gender;
        initViews();
        setCancelable(false);
    }

    private void initViews() {
        ObscureClassHelper.obscure1("cjmoeb1_1774998943841");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92999, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.dialog_user_add_label_layout);
        titleText = findViewById(R.id.label_title_tv);
        labelButton = findViewById(R.id.label_btn);
        closeButton = findViewById(R.id.dialog_greet_close_tv);
        // The dialog itself is the listener for these two buttons, and the title's lambda calls
        // the same onClick, so all three views share one dispatch.
        closeButton.setOnClickListener(this);
        labelButton.setOnClickListener(this);
        titleText.setOnClickListener(view -> {
            onClick(view);
        });
        headImage = findViewById(R.id.user_label_head_iv);
        head1Text = findViewById(R.id.user_label_head1_tv);
        head2Text = findViewById(R.id.user_label_head2_tv);
        head3Text = findViewById(R.id.user_label_head3_tv);
        if (gender == 1) {
            headImage.setImageResource(R.drawable.user_label_man_head);
            head1Text.setText("听女友的话");
            head2Text.setText("肌肉猛男");
            head3Text.setText("专一");
            head1Text.setBackgroundResource(R.drawable.edit_label_man_bg);
            head2Text.setBackgroundResource(R.drawable.edit_label_man_bg);
            head3Text.setBackgroundResource(R.drawable.edit_label_man_bg);
        } else {
            headImage.setImageResource(R.drawable.user_label_women_head);
            head1Text.setText("温柔苗条");
            head2Text.setText("声音撩人");
            head3Text.setText("萌萌哒");
            head1Text.setBackgroundResource(R.drawable.edit_label_woman_bg);
            head2Text.setBackgroundResource(R.drawable.edit_label_woman_bg);
            head3Text.setBackgroundResource(R.drawable.edit_label_woman_bg);
        }
        setupWindow();
        AnalyticsHelper.trackEvent(getContext(), "group_sayhi_dialog");
    }

    private void setupWindow() {
        ObscureClassHelper.obscure0("xbcvta0_1774998943841");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93000, new Class[0], Void.class).isSupported) {
            return;
        }
        super.initDialog(getContext());
        getWindow().setGravity(Gravity.CENTER);
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure1("qxizwb1_1774998943841");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93001, new Class[0], Void.class).isSupported) {
            return;
        }
        // Exceptions from the base dismiss are caught and discarded, so click handling never fails
        // at this point.
        try {
            super.dismiss();
        } catch (Exception e) {
        }
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure0("swabqa0_1774998943841");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 93002, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The base class click handling runs first, then the view id decides what happens. Any
        // other id falls through with no action here.
        super.onClick(view);
        int id = view.getId();
        if (id == R.id.dialog_greet_close_tv
                || id == R.id.label_title_tv) {
            dismiss();
        } else if (id == R.id.label_btn) {
            // The editor is opened from the dialog context with LoginManager's current user
            // detail, and only then does the dialog dismiss.
            RouteUtils.startEditUserHome(getContext(), LoginManager.getInstance().getUserInfoDetail());
            dismiss();
        }
    }
}
