/*
 * Shows a prompt to complete the profile. The edit button opens the profile editor for the
 * logged-in user, and the close view dismisses the dialog.
 */
package com.seldato.findlovepartner.main.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.login.LoginManager;

public class LessUserInfoDialog extends Dialog implements View.OnClickListener {
    private Context context;
    private Button editInfoButton;
    private TextView closeView;

    public LessUserInfoDialog(Context context) {
        super(context, R.style.CommonDialog);
        setContentView(R.layout.dialog_finish_info_layout);
        this.context = context;
        editInfoButton = (Button) findViewById(R.id.editInfoBtn);
        closeView = (TextView) findViewById(R.id.closview);

        editInfoButton.setOnClickListener(this);
        closeView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.editInfoBtn) {
            // This cast requires the dialog to have been built with an Activity context, and the
            // login entity must carry data with a profile. The dialog stays open after routing, so
            // only the close view dismisses it.
            RouteUtils.startEditUserHome((Activity) context, LoginManager.getInstance().getLoginEntity().getData().getProfile());
        } else if (id == R.id.closview) {
            dismiss();
        }

    }
}
